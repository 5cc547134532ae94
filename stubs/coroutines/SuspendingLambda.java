// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. None of the app's bodies suspends, so
// invoking one runs invokeSuspend to its end and returns its result.
package coroutines;

import continuations.ResumeHandle;

public abstract class SuspendingLambda extends kotlin.jvm.internal.Lambda implements ResumeHandle {
    public SuspendingLambda(int arity, ResumeHandle completion) {
        super(arity);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);
}
