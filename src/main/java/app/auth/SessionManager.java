/*
 * Keeps the current Tokens, or null, in a MutableStateFlow backed by the "session" DataStore. The
 * constructor blocks in runBlocking on SessionLambda kind 0 to get the starting value. tokens and
 * refreshing give read-only views, and refreshing starts at 0. saveTokens and clearTokens change
 * the in-memory state first and then edit the session store, so observers see the change before
 * the edit finishes.
 */
package app.auth;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.actions.CoroutineBuilders;


import flow.EditBlock;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.DataStoreExt;

public final class SessionManager {
    public final Context context;
    public final Preferences.Key<String> accessTokenKey;
    public final Preferences.Key<String> refreshTokenKey;
    public final MutableStateFlow _tokens;
    public final StateFlow tokens;
    public final MutableStateFlow<Integer> _refreshing;
    public final StateFlow refreshing;

    public SessionManager(Context context) {
        this.context = context;
        accessTokenKey = new Preferences.Key<>("access_token");
        refreshTokenKey = new Preferences.Key<>("refresh_token");
        // Blocks until the initial session value has been computed.
        _tokens = StateFlowKt.MutableStateFlow(CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, new SessionLambda(this, null, 0)));
        // asStateFlow gives a read-only view of _tokens for outside collectors.
        tokens = FlowKt.asStateFlow(_tokens);
        // Starts at 0; readers observe it through the refreshing view below.
        _refreshing = StateFlowKt.MutableStateFlow(0);
        refreshing = FlowKt.asStateFlow(_refreshing);
    }

    /**
     * Reads the in-memory state only, so after clearTokens this is false at once, even while the
     * store edit is still pending.
     */
    public final boolean isLoggedIn() {
        return _tokens.getValue() != null;
    }

    public final Object saveTokens(Tokens tokens, ContinuationImpl continuation) {
        MutableStateFlow state = this._tokens;
        // getClass() acts as a null check on the state flow before it is written.
        state.getClass();
        // If the edit below throws, the state keeps the new tokens while the store may still hold
        // the old ones.
        state.setValue(tokens);
        Object o = DataStoreExt.edit(DataStores.getSessionStore2(this.context), new SessionLambda(this, tokens, null, 5), continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends; a finished edit's result is
        // replaced by Unit.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    public final Object clearTokens(ContinuationImpl continuation) {
        this._tokens.setValue(null);
        // Same order as saveTokens: the state is nulled first, then the session store is edited
        // with EditBlock.
        Object o = DataStoreExt.edit(DataStores.getSessionStore2(this.context), new EditBlock(2, null, 1), continuation);
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
