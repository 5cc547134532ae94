// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (one of its names).
package flows;

public interface MutableFlow {
    boolean updateState(Object expected, Object value);
}
