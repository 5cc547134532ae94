// Stand-in for kotlinx.coroutines.flow.StateFlow: a flow that has a current value.
package flows;

public interface ReadableState extends FlowSource {
    Object getValue();
}
