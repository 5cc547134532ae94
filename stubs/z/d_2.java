// Stand-in for Compose's Arrangement (kept and ignored).
package z;

public interface d_2 {
}
