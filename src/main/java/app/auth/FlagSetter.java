/*
 * Edit block that sets one boolean preference to true. AppPreferences passes a template built with
 * a null continuation. invoke calls create to get a fresh copy that holds the MutablePreferences
 * and the caller's continuation, then runs invokeSuspend on it directly with Unit. The preferences
 * travel from create to invokeSuspend in the value field.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 marks onboarding as done, any other kind marks the notification permission as asked.
public final class FlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so it must be set before
     * invokeSuspend runs.
     */
    public Object value;
    public final int kind;
    public final AppPreferences prefs;

    public FlagSetter(AppPreferences prefs, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.prefs = prefs;
    }

    public final Object invoke(Object preferencesArg, Object continuationArg) {
        int i = this.kind;
        MutablePreferences preferences = (MutablePreferences) preferencesArg;
        Continuation continuation = (Continuation) continuationArg;
        // invokeSuspend is called directly, not through the continuation machinery, so its result
        // is dropped and Unit is returned; an exception from throwOnFailure or set reaches the
        // caller.
        switch (i) {
            case 0: {
                FlagSetter setter = (FlagSetter) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlagSetter setter = (FlagSetter) create(preferences, continuation);
                Unit unit = Unit.INSTANCE;
                setter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public final Continuation create(Object o, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The copy keeps prefs from this template, and every kind other than 0 becomes 1
                // in the default branch, so a template of kind 5 yields a kind-1 copy.
                FlagSetter setter = new FlagSetter(this.prefs, continuation, 0);
                setter.value = o;
                return setter;
            }
            default: {
                FlagSetter setter = new FlagSetter(this.prefs, continuation, 1);
                setter.value = o;
                return setter;
            }
        }
    }

    public final Object invokeSuspend(Object o) {
        switch (this.kind) {
            case 0: {
                // Rethrows if o holds a failed Result; invoke passes Unit, which is not a failure.
                ResultKt.throwOnFailure(o);
                MutablePreferences preferences = (MutablePreferences) this.value;
                Preferences.Key key = this.prefs.onboardingDoneKey;
                Boolean flag = Boolean.TRUE;
                // getClass() works as a null check, throwing NullPointerException if value was
                // never set.
                preferences.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                // Setting the key to true when it is already true leaves it unchanged; nothing in
                // this class ever writes false.
                preferences.set(key, flag);
                return Unit.INSTANCE;
            }
            default: {
                // Same failure check as the kind-0 branch, applied before any preference is
                // touched.
                ResultKt.throwOnFailure(o);
                MutablePreferences preferences = (MutablePreferences) this.value;
                Preferences.Key key = this.prefs.notificationPermissionKey;
                Boolean flag = Boolean.TRUE;
                preferences.getClass();
                Intrinsics.checkNotNullParameter(key, "key");
                preferences.set(key, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
