// Stand-in for Alignment.Companion: y is Center, u is TopStart.
package Z;

public final class b_2 {
    public static final g_2 y = new g_2();
    public static final g_2 u = new g_2();
}
