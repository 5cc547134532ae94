// Stand-in for the Row measure policy: a horizontal node.
package z;

public final class M_2 implements w0.F_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.HORIZONTAL;
    }
}
