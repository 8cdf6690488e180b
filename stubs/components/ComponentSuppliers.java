// Stands in for Hilt's component-builder entry points: the singleton component builds the retained one, the
// retained one the activity's.
package components;

public final class ComponentSuppliers {
    public interface Retained {
        Object retainedComponent();
    }

    public interface Activity {
        Object activityComponent(android.app.Activity activity);
    }
}
