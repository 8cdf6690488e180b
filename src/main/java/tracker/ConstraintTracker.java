/*
 * Base for a tracker that watches one condition and notifies listeners when it changes. Subclasses
 * supply getState(), startTracking() and stopTracking(). They report readings through setState(),
 * which stores a reading only when it differs. On a change it queues a DispatchTask carrying the
 * listeners and this tracker on the task executor. setState reads the stored value and the
 * listener set inside the lock object.
 */
package tracker;

import collections.CollectionsKt;

import android.content.Context;

import executors.QueueExecutor;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runnables.DispatchTask;

import scheduling.TaskExecutor;

public abstract class ConstraintTracker {
    public final Context appContext;
    public Object currentState;
    public final LinkedHashSet listeners;
    public final Object lock;
    public final TaskExecutor taskExecutor;

    public ConstraintTracker(final Context context, final TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
        final Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object getState();

    /**
     * While currentState is null, every call dispatches, even setState(null). From a stored A,
     * setState(A) does nothing, while setState(B) stores B and dispatches once.
     */
    public final void setState(final Object currentState) {
        synchronized (this.lock) {
            final Object currentState2 = this.currentState;
            if (currentState2 == null || !currentState2.equals(currentState)) {
                this.currentState = currentState;
                // taskExecutor.executor must be a QueueExecutor, or the cast below throws
                // ClassCastException while the lock is held.
                final List listenersList = CollectionsKt.toList(this.listeners);
                ((QueueExecutor) this.taskExecutor.executor).execute(new DispatchTask(9, listenersList, this));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
