// Stand-in for Compose's Placeable.PlacementScope. Views are laid out by Android here, so placing
// does nothing.
package w0;

public final class M_2 {
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void f(M_2 scope, N_2 placeable, int x, int y) {
    }

    public static void g(M_2 scope, N_2 placeable, int x, int y) {
    }
}
