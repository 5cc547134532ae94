// Stand-in for Compose's Alignment (kept and ignored).
package Z;

public final class g_2 {
}
