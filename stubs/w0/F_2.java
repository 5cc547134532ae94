// Stand-in for Compose's MeasurePolicy: here it tells a node view its orientation.
package w0;

public interface F_2 extends measure.MeasureRule, layout.LayoutPolicy {
    int orientation();
}
