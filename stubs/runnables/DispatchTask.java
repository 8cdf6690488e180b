// Stands in for the merged Runnable lambdas of WorkManager; only case 9 is built: ConstraintTracker's dispatch of a new state to its listeners.
package runnables;

import java.util.List;

public final class DispatchTask implements Runnable {
    private final List listeners;
    private final tracker.ConstraintTracker tracker;

    public DispatchTask(int kind, List listeners, tracker.ConstraintTracker tracker) {
        this.listeners = listeners;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        for (Object listener : listeners) ((constraints.ConstraintListener) listener).onConstraintChanged(tracker.currentState);
    }
}
