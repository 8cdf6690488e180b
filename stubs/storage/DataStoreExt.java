// Stands in for datastore-preferences' preferencesDataStore(name) and Preferences.edit(store, block), which R8 put in one class.
package storage;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreExt {
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return new PreferenceDataStoreSingletonDelegate(name);
    }

    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
