// Stands in for androidx.work.impl.model.WorkSpec: the worker class, its period, flex and constraints.
package compat;

public final class WorkDefinition {
    public static final String TAG = work.WorkLogger.tagWithPrefix("WorkSpec");
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public work.WorkConstraints constraints;

    public WorkDefinition(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
