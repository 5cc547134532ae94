// Stand-in for kotlinx.coroutines.flow.StateFlow: hands on to a kotlinx StateFlow.
package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class FlowState implements ReadableState {
    public final StateFlow state;

    public FlowState(StateFlow state) {
        this.state = state;
    }

    @Override
    public Flow flow() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
