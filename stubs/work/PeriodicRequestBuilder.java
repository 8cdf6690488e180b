// Stands in for androidx.work.PeriodicWorkRequest.Builder(workerClass, ...): the spec is set on workSpec.
package work;

public final class PeriodicRequestBuilder extends requests.RequestBuilder {
    public PeriodicRequestBuilder(Class<?> workerClass, int unused) {
        workSpec = new compat.WorkDefinition(workerClass.getName());
    }

    @Override
    public Object build() {
        return new PeriodicRequest((compat.WorkDefinition) workSpec);
    }
}
