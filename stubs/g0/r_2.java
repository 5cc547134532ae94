// Stand-in for Color.Companion: b is Black (ARGB).
package g0;

public final class r_2 {
    public static final long b = 0xFF000000L;
}
