package session;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The device's own id, kept in preferences under "device_id" (EffectRunner label 6 writes it). */
public final class DeviceStore {
    /**
     * Stored ids are read by this name, so renaming it leaves existing values unread.
     */
    public final Preferences.Key<String> deviceIdKey = PreferencesKeys.stringKey("device_id");
}
