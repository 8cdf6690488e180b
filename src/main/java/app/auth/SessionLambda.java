/*
 * Runs SessionManager's suspend blocks as one state machine: kind 5 writes both tokens into the
 * MutablePreferences handed to create, and any other kind reads the first Preferences of the
 * session store and builds Tokens from it. Each invoke goes through create, which copies the
 * fields into a fresh instance holding the argument, then runs invokeSuspend.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * SessionManager's suspend blocks. Kind 0 reads the stored tokens (null unless both are stored);
 * kind 5 is the edit that writes both tokens at once (the same edit as EffectRunner's label 5).
 */
public final class SessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionManager manager;
    public final Tokens tokens;
    public final int kind;
    public Object value;
    /**
     * 0 before the read starts, 1 once first has been called, so that a resumed call skips
     * straight to the delivered Preferences.
     */
    public int label;

    public SessionLambda(SessionManager manager, Continuation continuation, int kind) {
        this(manager, null, continuation, kind);
    }

    public SessionLambda(SessionManager manager, Tokens tokens, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.tokens = tokens;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        SessionLambda lambda = new SessionLambda(manager, tokens, continuation, kind);
        lambda.value = o;
        return lambda;
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        return ((SessionLambda) create(o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here before either branch runs.
        ResultKt.throwOnFailure(result);
        // The write finishes in one pass and never touches label.
        if (kind == 5) {
            MutablePreferences preferences = (MutablePreferences) value;
            preferences.set(manager.accessTokenKey, tokens.accessToken);
            preferences.set(manager.refreshTokenKey, tokens.refreshToken);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            // label moves to 1 before the call, so when first suspends, the later invokeSuspend
            // takes result as the Preferences.
            label = 1;
            result = FlowKt.first(DataStores.getSessionStore2(manager.context).getData(), this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Preferences preferences = (Preferences) result;
        String access = preferences.get(manager.accessTokenKey);
        String refresh = preferences.get(manager.refreshTokenKey);
        // Both tokens are needed: a stored access token without a refresh token still gives null.
        return access == null || refresh == null ? null : new Tokens(access, refresh);
    }
}
