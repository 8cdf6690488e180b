// Stands in for androidx.lifecycle.SavedStateHandleSupport (lifecycle-viewmodel-savedstate AAR): a view model's
// SavedStateHandle made from the arguments its creation extras carry (a navigation entry's route).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    @SuppressWarnings("deprecation")
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.set(key, args.get(key));
            }
        }
        return handle;
    }
}
