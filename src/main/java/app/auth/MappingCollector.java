package app.auth;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each stored Preferences to one value for MappedFlow's kind: 0 onboarding done, 1 the
 * saved PIN code (null if none), 2 notification permission asked. Unset flags read as false.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final AppPreferences prefs;
    public final int kind;

    public MappingCollector(FlowCollector downstream, AppPreferences prefs, int kind) {
        this.downstream = downstream;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        if (kind == 1) {
            // Kind 1 passes the stored value through as it is, so "no PIN saved" arrives as null.
            mapped = preferences.get(prefs.pincodeKey);
        } else {
            // Every kind other than 0 and 1 reads the notification-permission flag.
            Object flag = preferences.get(kind == 0 ? prefs.onboardingDoneKey : prefs.notificationPermissionKey);
            // An absent flag reads as false, so kinds 0 and 2 never emit null.
            mapped = flag == null ? Boolean.FALSE : flag;
        }
        return downstream.emit(mapped, continuation);
    }
}
