// Stand-in for Compose's box measure policy (readable name).
package layouts;

public final class BoxLayouts {
    public static measure.MeasureRule measureRule(Z.g_2 alignment, boolean propagateMinConstraints) {
        return z.m_2.e(alignment, propagateMinConstraints);
    }
}
