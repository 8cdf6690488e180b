// Stands in for HiltViewModelFactory.ActivityCreatorEntryPoint, implemented by the activity component.
package viewmodels;

public interface ViewModelFactoryEntryPoint {
}
