/*
 * Stores two boolean flags and a string in the "user_prefs" DataStore and exposes one MappedFlow
 * per key. Each flow wraps a read of that store's data flow and carries a kind (0, 1 or 2) that
 * MappedFlow passes on to the MappingCollector it builds. The two flag writers hand a FlagSetter
 * template to edit, and setPincode hands edit a plain lambda. edit runs DataStoreExt.edit inside
 * runBlocking, so every write holds the calling thread until the edit returns.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import app.actions.CoroutineBuilders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import storage.DataStoreExt;

import app.parcel.ParcelableWrapper;

public final class AppPreferences {
    public final Context context;
    public final Preferences.Key onboardingDoneKey;
    public final Preferences.Key pincodeKey;
    public final Preferences.Key notificationPermissionKey;
    public final MappedFlow onboardingDoneFlow;
    public final MappedFlow pincodeFlow;
    public final MappedFlow notificationPermissionFlow;

    public AppPreferences(Context a) {
        this.context = a;
        onboardingDoneKey = new Preferences.Key("onboarding_done");
        pincodeKey = new Preferences.Key("pincode");
        notificationPermissionKey = new Preferences.Key("asked_notification_permission");
        // Each flow fetches the store again and casts the result to ParcelableWrapper, taking its
        // delegate as the DataStore whose data flow is wrapped.
        Flow onboardingData = ((DataStore) ((ParcelableWrapper) DataStores.getPrefsStore2(a)).delegate).getData();
        // The kind index is the only thing that tells the three MappedFlows apart, so changing it
        // changes which mapping the flow uses.
        onboardingDoneFlow = new MappedFlow(onboardingData, this, 0);
        Flow pincodeData = ((DataStore) ((ParcelableWrapper) DataStores.getPrefsStore2(a)).delegate).getData();
        pincodeFlow = new MappedFlow(pincodeData, this, 1);
        Flow permissionData = ((DataStore) ((ParcelableWrapper) DataStores.getPrefsStore2(a)).delegate).getData();
        notificationPermissionFlow = new MappedFlow(permissionData, this, 2);
    }

    public final void markOnboardingComplete() {
        // The template has no continuation; FlagSetter.invoke builds a working copy with the real
        // one, and kind 0 sets onboardingDoneKey to true.
        edit(new FlagSetter(this, null, 0));
    }

    public final void markNotificationAsked() {
        // Kind 1 takes FlagSetter's default branch, which sets notificationPermissionKey to true.
        edit(new FlagSetter(this, null, 1));
    }

    /** The delivery PIN code the user chose; pincodeFlow gives it back. */
    public final void setPincode(String pincode) {
        // Overwrites any earlier value under pincodeKey; the lambda never suspends and returns
        // Unit.
        edit((preferences, continuation) -> {
            ((MutablePreferences) preferences).set(pincodeKey, pincode);
            return Unit.INSTANCE;
        });
    }

    /** Writes to the "user_prefs" store and waits for the write, as the constructor of SessionManager waits for its read. */
    private void edit(Function2<Object, Object, Object> block) {
        // EmptyCoroutineContext adds nothing to runBlocking's own context, and the store is looked
        // up again on each call through its singleton delegate.
        CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                DataStoreExt.edit(DataStores.getPrefsStore2(context), block, (Continuation) continuation));
    }
}
