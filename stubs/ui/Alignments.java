// Stand-in for Alignment.Companion (readable name): DEFAULT is TopStart.
package ui;

public interface Alignments {
    Z.g_2 DEFAULT = Z.b_2.u;
}
