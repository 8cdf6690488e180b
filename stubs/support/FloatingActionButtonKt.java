// Stands in for androidx.savedstate's SavedStateReader getters (getSavedState, getSavedStateList) under an R8-merged name.
package support;

import android.os.Bundle;
import java.util.ArrayList;

public final class FloatingActionButtonKt {
    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) state.SavedStateErrors.keyNotFound(key);
        return value;
    }

    public static ArrayList getBundleList(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) state.SavedStateErrors.keyNotFound(key);
        return value;
    }
}
