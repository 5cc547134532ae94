// Stand-in for Compose's box measure policy: a vertical node (children stacked).
package z;

public final class m_2 {
    public static w0.F_2 e(Z.g_2 alignment, boolean propagateMinConstraints) {
        return () -> android.widget.LinearLayout.VERTICAL;
    }
}
