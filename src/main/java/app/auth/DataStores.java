/*
 * Declares two preference DataStores, named "session" and "user_prefs", as singleton delegates,
 * with static getters that resolve each against a Context. The KProperty array supplies the
 * property reference that each delegate's getValue call needs.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import storage.DataStoreExt;

public abstract class DataStores {
    public static final KProperty[] properties;
    public static final PreferenceDataStoreSingletonDelegate sessionStore$delegate;
    public static final PreferenceDataStoreSingletonDelegate prefsStore$delegate;

    static {
        // Order matters: getSessionStore2 reads properties[0] and getPrefsStore2 reads
        // properties[1], so swapping entries pairs each delegate with the wrong property.
        properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(DataStores.class, "sessionStore", "getSessionStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)), Reflection.property1(new PropertyReference1Impl(DataStores.class, "prefsStore", "getPrefsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        // Built once in the static initializer, so every call in the process goes through the same
        // two delegate objects.
        sessionStore$delegate = DataStoreExt.preferencesDataStore("session");
        prefsStore$delegate = DataStoreExt.preferencesDataStore("user_prefs");
    }

    public static final DataStore getSessionStore2(Context context) {
        return sessionStore$delegate.getValue(context, properties[0]);
    }

    /**
     * AppPreferences reads and writes all its keys through this getter.
     */
    public static final DataStore getPrefsStore2(Context context) {
        return prefsStore$delegate.getValue(context, properties[1]);
    }
}
