// Stand-in for Arrangement.spacedBy(dp) (ignored).
package z;

public final class f_2 implements d_2 {
    public f_2(float space) {
    }
}
