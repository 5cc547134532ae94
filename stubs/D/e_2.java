// Stand-in for Compose's RoundedCornerShape (kept and ignored).
package D;

public final class e_2 {
    public static e_2 a(float radius) {
        return new e_2();
    }
}
