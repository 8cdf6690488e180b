// Stands in for androidx.work.PeriodicWorkRequest: an id and its spec.
package work;

public final class PeriodicRequest {
    public final java.util.UUID id = java.util.UUID.randomUUID();
    public final compat.WorkDefinition workSpec;

    public PeriodicRequest(compat.WorkDefinition workSpec) {
        this.workSpec = workSpec;
    }
}
