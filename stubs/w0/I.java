// Stand-in for Compose's ContentScale (kept and ignored).
package w0;

public final class I {
}
