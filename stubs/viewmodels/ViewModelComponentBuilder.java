// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder and the component's
// HiltViewModelMap entry point: a view-model component per view model (its saved state from the creation extras),
// with providers by class name.
package viewmodels;

public interface ViewModelComponentBuilder {
    java.util.Map<String, ? extends javax.inject.Provider> build(androidx.lifecycle.viewmodel.CreationExtras extras);
}
