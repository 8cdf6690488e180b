/*
 * Builds the retry request for a response that needs new credentials, using state kept on
 * RequestSupport: state holds the SessionManager, target the JSON format, client the HTTP client
 * and extras the lock object. Returning a Request resends the call with it, and returning null
 * ends the retrying. Suspend session writes are run to completion with runBlocking, so
 * authenticate blocks its thread until the tokens are saved or cleared.
 */
package api;

import java.io.IOException;

import app.auth.SessionManager;
import app.auth.Tokens;
import app.model.Session;
import app.network.body.RefreshBody;

import config.AppConfig;

import http.HttpClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import serialization.JsonFormat;

import support.RequestSupport;

/**
 * Answers a 401 by refreshing the session once (POST v1/auth/refresh on the base client, which
 * has no authenticator of its own) and retrying with the new access token. Calls that fail
 * together wait on one lock, so only the first refreshes and the others retry with its token.
 * When the server refuses the refresh token the tokens are cleared and the expiry is signalled
 * by counting it in SessionManager.refreshing; the 401 then reaches the caller.
 */
public final class TokenAuthenticator {
    public static Request authenticate(RequestSupport self, Response response) throws IOException {
        SessionManager session = (SessionManager) self.state;
        if (response.priorResponse() != null) {
            return null; // the retry with a fresh token was refused too
        }
        synchronized (self.extras) {
            Tokens tokens = (Tokens) session.tokens.getValue();
            // With no stored tokens there is nothing to refresh with, so the call is given up as
            // it is.
            if (tokens == null) {
                return null;
            }
            String sent = response.request().header("Authorization");
            // If the request carried a different token from the stored one, another call refreshed
            // while this one waited for the lock. For example, sent "Bearer A" against stored B
            // retries with B and skips a second refresh. A request with no Authorization header
            // still goes on to refresh.
            if (sent != null && !sent.equals("Bearer " + tokens.accessToken)) {
                return retry(response, tokens);
            }
            JsonFormat json = (JsonFormat) self.target;
            String body = json.encodeToString(RefreshBody.Companion.serializer(), new RefreshBody(tokens.refreshToken));
            Request refresh = new Request.Builder()
                    .url(new AppConfig().baseUrl + "v1/auth/refresh")
                    .post(RequestBody.create(body, MediaType.get("application/json")))
                    .build();
            // Try-with-resources closes the refresh response on every path. An IOException from
            // execute leaves the tokens untouched and propagates out of authenticate.
            try (Response answer = ((HttpClient) self.client).newCall(refresh).execute()) {
                if (answer.isSuccessful()) {
                    Session fresh = (Session) json.decodeFromString(Session.Companion.serializer(), answer.body().string());
                    Tokens saved = new Tokens(fresh.accessToken, fresh.refreshToken);
                    await((scope, c) -> session.saveTokens(saved, (ContinuationImpl) c));
                    return retry(response, saved);
                }
                if (answer.code() >= 500) {
                    return null; // server failure, the refresh token may still be valid
                }
            }
            // Reached for any unsuccessful answer below 500, such as 400 or 401. The counter
            // changes on every expiry, so two expiries in a row still give two distinct values.
            await((scope, c) -> session.clearTokens((ContinuationImpl) c));
            session._refreshing.setValue(session._refreshing.getValue() + 1);
            return null;
        }
    }

    private static Request retry(Response response, Tokens tokens) {
        return response.request().newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build();
    }

    private static void await(Function2<Object, Object, Object> block) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
