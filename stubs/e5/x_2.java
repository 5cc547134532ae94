// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch$default (short names).
package e5;

import functions.TwoArgFunction;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import tasks.TaskLauncher;

public final class x_2 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, int start, TwoArgFunction block, int defaultMask) {
        return TaskLauncher.launch(scope, context, start, block, defaultMask);
    }
}
