// Stands in for androidx.work.impl.WorkContinuationImpl: unique work under a name, with its existing-work policy.
package workimpl;

import java.util.List;

public final class WorkChain {
    private final WorkScheduler workManager;
    private final String name;
    private final int policy;
    private final List<work.PeriodicRequest> requests;

    public WorkChain(WorkScheduler workManager, String name, int policy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** Policy 2 (KEEP) leaves work already queued under the name in place. */
    public void enqueue() {
        if (policy != 2 || !workManager.unique.containsKey(name)) {
            workManager.unique.put(name, requests.get(0));
        }
    }
}
