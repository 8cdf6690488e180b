// Stands in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the activity's creation extras.
package savedstate;

public final class SavedStateHolder {
    public androidx.lifecycle.viewmodel.CreationExtras extras;
}
