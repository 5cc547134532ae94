// Stand-in for Arrangement.spacedBy(dp) (kept and ignored).
package z;

public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
