/*
 * Packs several unrelated one-argument callbacks into one class, selected by variant, each using
 * the owner and listener captured at construction. Variant 0 maps a list index to a value through
 * an ItemLambda. Variants 1 to 3 register a listener and return a DisposeHandle that carries what
 * was registered. Variants 4 and 5 remove a pending frame from a registry or from a Choreographer.
 * Any other variant installs content into a WrappedComposition once view tree owners arrive. The
 * types of owner, listener and argument depend on the variant, so a mismatch fails with a
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import compose.ChoreographerClock;
import compose.PendingFrame;

import effects.DisposeHandle;

import functions.Action1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layouts.InsetsHolder;
import layouts.InsetsListener;

import platform.AwaiterRegistry;
import platform.ContentWrapper;
import platform.ContextCallbacks;
import platform.ResourceCallbacks;
import platform.ViewTreeOwners;
import platform.WrappedComposition;

import serial.ItemLambda;

import viewcompat.InsetsCompat;
import viewcompat.ViewCompatHelper;

public final class EffectLambda extends Lambda implements Action1 {
    /**
     * Selects the branch in invoke and fixes how owner, listener and the argument are cast.
     */
    public final int variant;
    public final Object owner;
    public final Object listener;

    public EffectLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.owner = obj;
        this.listener = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                // For example, index 2 passes the third list element to the ItemLambda and returns
                // its result; an index outside the list throws from List.get.
                return ((ItemLambda) this.owner).invoke(((List) this.listener).get(index));
            case 1:
                InsetsHolder insetsHolder = (InsetsHolder) this.owner;
                // accessCount is incremented on every call, whether or not this call attached the
                // listener.
                int i = insetsHolder.accessCount;
                View view = (View) this.listener;
                // Only the first user attaches the insets listener to the view
                if (i == 0) {
                    InsetsListener insetsListener = insetsHolder.insetsListener;
                    InsetsCompat.setInsetsListener(view, insetsListener);
                    // A view not yet in a window gets no immediate insets request; the same
                    // listener is also added as an attach-state listener.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewCompatHelper.setAnimationCallback(view, insetsListener);
                }
                insetsHolder.accessCount++;
                return new DisposeHandle(insetsHolder, 7, view);
            case 2:
                Context context = (Context) this.owner;
                // The callbacks are registered on the application context, and the returned handle
                // keeps the context and callbacks together.
                context.getApplicationContext().registerComponentCallbacks((ContextCallbacks) this.listener);
                return new DisposeHandle(context, 8, (ContextCallbacks) this.listener);
            case 3:
                Context context2 = (Context) this.owner;
                context2.getApplicationContext().registerComponentCallbacks((ResourceCallbacks) this.listener);
                return new DisposeHandle(context2, 9, (ResourceCallbacks) this.listener);
            case 4:
                AwaiterRegistry registry = (AwaiterRegistry) this.owner;
                PendingFrame pendingFrame = (PendingFrame) this.listener;
                // Removal happens under the registry's lock, which guards the awaiters collection
                // against concurrent changes.
                synchronized (registry.lock) {
                    registry.awaiters.remove(pendingFrame);
                }
                return Unit.INSTANCE;
            case 5:
                ((Choreographer) ((ChoreographerClock) this.owner).choreographer).removeFrameCallback((PendingFrame) this.listener);
                return Unit.INSTANCE;
            default:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                WrappedComposition composition = (WrappedComposition) this.owner;
                // A disposed composition ignores the call. The first call stores the lifecycle and
                // adds the composition as its observer; later calls set content on the wrapped
                // composition only when the lifecycle is at least CREATED.
                if (!composition.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    ComposableLambda content = (ComposableLambda) this.listener;
                    composition.content = content;
                    if (composition.lifecycle == null) {
                        composition.lifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else {
                        // Lifecycle.State is ordered, so CREATED, STARTED and RESUMED pass this
                        // check, while DESTROYED and INITIALIZED do not.
                        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            composition.original.setContent(new ComposableLambda(-2000640158, new ContentWrapper(composition, content, 1), true));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
