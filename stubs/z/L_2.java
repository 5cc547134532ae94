// Stand-in for Compose's rowMeasurePolicy.
package z;

public final class L_2 {
    public static M_2 a(d_2 arrangement, compose.UiComposer composer, int changed) {
        return new M_2();
    }
}
