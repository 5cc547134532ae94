/*
 * Coroutine body with no suspension point. g builds a fresh instance for the given continuation
 * through create and runs invokeSuspend at once. invokeSuspend rethrows a failed result and then
 * assigns the analytics instance for the application.
 */
package x4;

import T4.e_2;

import analytics.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.qualedor.pastpapers.MyApplication;

import continuations.ResumeHandle;

import coroutines.SuspendingLambda;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Start-up work that MyApplication launches in the background: it sets up analytics for the
 * application in AnalyticsHolder.
 */
public final class StartupTask extends SuspendingLambda implements e_2 {
    public final MyApplication app;

    public StartupTask(MyApplication myApplication, ResumeHandle resumeHandle) {
        super(2, resumeHandle);
        this.app = myApplication;
    }

    @Override
    public final ResumeHandle create(ResumeHandle resumeHandle, Object obj) {
        return new StartupTask(this.app, resumeHandle);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((StartupTask) create((ResumeHandle) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A static write; anything reading AnalyticsHolder.firebase before this runs sees the
        // value it held before.
        AnalyticsHolder.firebase = FirebaseAnalytics.getInstance(this.app);
        return Unit.INSTANCE;
    }
}
