// Stand-in for Compose's Placeable.
package w0;

public final class N_2 {
}
