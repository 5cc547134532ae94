// Stand-in for Compose's MeasurePolicy (second readable name).
package layout;

public interface LayoutPolicy {
}
