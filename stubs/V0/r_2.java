// Stand-in for Compose's DialogProperties (kept and ignored).
package V0;

public final class r_2 {
    public r_2(int defaults) {
    }
}
