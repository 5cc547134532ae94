// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(...) and stateIn: hands on to kotlinx's;
// collect is the way the UI stand-in reads a flow.
package flows;

import functions.OneArgFunction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Flows {
    public static MutableFlowState mutableState(Object initial) {
        return new MutableFlowState(StateFlowKt.MutableStateFlow(initial));
    }

    /** Holds initial until upstream, shared in scope as started says, emits; then its latest value. */
    public static ReadableState stateIn(FlowSource upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new FlowState(FlowKt.stateIn(upstream.flow(), scope, started, initial));
    }

    /**
     * Collects source on the main looper, handing each value to onValue (a state flow starts with
     * its current value). Cancel the job to stop: job.cancel((CancellationException) null).
     */
    public static Job collect(FlowSource source, OneArgFunction onValue) {
        FlowCollector collector = (value, continuation) -> {
            onValue.invoke(value);
            return Unit.INSTANCE;
        };
        Function2 body = (scope, continuation) -> source.flow().collect(collector, (Continuation) continuation);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, body);
    }
}
