// Stand-in for Compose's MeasurePolicy (readable name).
package measure;

public interface MeasureRule {
}
