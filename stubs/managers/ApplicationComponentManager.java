// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the singleton component
// once, from the application's supplier.
package managers;

public final class ApplicationComponentManager {
    private final inject.Provider componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
