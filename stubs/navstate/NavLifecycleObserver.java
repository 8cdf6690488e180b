// Stands in for NavController's lifecycle observer: follows the host's lifecycle state.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Back-stack entries are not updated.
        hostLifecycleState = event.getTargetState();
    }
}
