// Stand-in for Alignment.Companion (second readable name): DEFAULT_BOX is TopStart.
package modifier;

public interface Alignments {
    Z.g_2 DEFAULT_BOX = Z.b_2.u;
}
