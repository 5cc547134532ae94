// Stand-in for Compose's box measure policy (second readable name).
package boxlayout;

public final class BoxPolicies {
    public static layout.LayoutPolicy measurePolicy(Z.g_2 alignment, boolean propagateMinConstraints) {
        return z.m_2.e(alignment, propagateMinConstraints);
    }
}
