// Stands in for NavBackStackEntry's saved-state holder: the entry's arguments bundle.
package navstate;

public class SavedStateHolder {
    private final android.os.Bundle arguments = new android.os.Bundle();

    public android.os.Bundle getArguments() {
        return arguments;
    }
}
