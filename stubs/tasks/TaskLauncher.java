// Stand-in for kotlinx.coroutines.BuildersKt.launch$default: hands on to kotlinx-coroutines' launch.
package tasks;

import functions.TwoArgFunction;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    /**
     * Runs block.invoke(scope, null) in a new coroutine of scope. Bit 0 of defaultMask leaves the
     * context out (the scope's own dispatcher runs it); start is always the default, at once.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, TwoArgFunction block, int defaultMask) {
        CoroutineContext given = (defaultMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        Function2 body = (coroutine, continuation) -> {
            TaskScope taskScope = ((CoroutineScope) coroutine)::getCoroutineContext;
            return block.invoke(taskScope, null);
        };
        return BuildersKt.launch(scope, given, CoroutineStart.DEFAULT, body);
    }

    /** Runs block.invoke(scope, null) on the main looper; cancelling the job before then skips it. */
    public static Job launchOnMain(TwoArgFunction block) {
        return launch(GlobalScope.INSTANCE, Dispatchers.getMain(), 0, block, 0);
    }
}
