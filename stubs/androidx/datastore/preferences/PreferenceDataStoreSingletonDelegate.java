// Stands in for datastore-preferences' (Android AAR) preferencesDataStore delegate: one real store per name under the app's files dir, in the preferences wrapper (ParcelableWrapper).
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

import app.parcel.ParcelableWrapper;

import kotlin.reflect.KProperty;

public final class PreferenceDataStoreSingletonDelegate {
    private final String name;
    private DataStore instance;
    /** The application the store belongs to: a new one (a new process, as each Robolectric test is) opens its own. */
    private Context owner;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    public synchronized DataStore getValue(Context thisRef, KProperty property) {
        Context app = thisRef.getApplicationContext();
        // This reopens the store for a new application; the library keeps its first store.
        if (instance == null || owner != app) {
            owner = app;
            instance = new ParcelableWrapper(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }
}
