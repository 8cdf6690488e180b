// Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the saved-state
// holder across activity instances.
package managers;

/**
 * No onCleared here, while Hilt's view model clears the retained lifecycle on it.
 */
public final class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final savedstate.SavedStateHolder savedStateHolder = new savedstate.SavedStateHolder();

    public RetainedComponentViewModel(Object component) {
        this.component = component;
    }
}
