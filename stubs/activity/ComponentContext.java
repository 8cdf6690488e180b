// Stands in for the Context handed to androidx.activity.contextaware.OnContextAvailableListener.
package activity;

public final class ComponentContext {
    public final android.content.Context context;

    public ComponentContext(android.content.Context context) {
        this.context = context;
    }
}
