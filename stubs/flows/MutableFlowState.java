// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: hands on to a kotlinx MutableStateFlow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableFlowState extends FlowState implements MutableFlow {
    public MutableFlowState(MutableStateFlow state) {
        super(state);
    }

    /**
     * A null expected value sets the value as `value = x` does; any other is compared and set. A
     * value equal to the current one emits nothing. Safe from any thread.
     */
    @Override
    public boolean updateState(Object expected, Object value) {
        MutableStateFlow flow = (MutableStateFlow) state;
        if (expected != null) {
            return flow.compareAndSet(expected, value);
        }
        flow.setValue(value);
        return true;
    }

    public boolean setState(Object expected, Object value) {
        return updateState(expected, value);
    }
}
