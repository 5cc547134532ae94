// Stand-in for kotlinx.coroutines.flow.combine(flow, flow2, flow3, transform): hands on to kotlinx's combine.
package flows;

import functions.FourArgFunction;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements FlowSource {
    public final Flow combined;

    /** Emits transform(latest of each source, in order) on every change; kind tags the merged class. */
    public CombinedFlow(FlowSource[] sources, FourArgFunction transform, int kind) {
        // The transform never suspends, so it gets no continuation.
        Function4 body = (first, second, third, continuation) -> transform.invoke(first, second, third, null);
        this.combined = FlowKt.combine(sources[0].flow(), sources[1].flow(), sources[2].flow(), body);
    }

    @Override
    public Flow flow() {
        return combined;
    }
}
