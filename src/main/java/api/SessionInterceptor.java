package api;

import java.io.IOException;

import app.auth.SessionManager;
import app.auth.Tokens;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the signed-in user's access token as a bearer token on every call; signed-out calls go
 * as they are.
 */
public final class SessionInterceptor implements Interceptor {
    public final int kind;
    public final SessionManager session;

    public SessionInterceptor(int kind, SessionManager session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Tokens are read for each request, so a refresh made by the authenticator applies to the
        // next call.
        Tokens tokens = (Tokens) session.tokens.getValue();
        if (tokens == null) {
            return chain.proceed(request);
        }
        // header replaces any Authorization the caller set rather than adding a second one.
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer " + tokens.accessToken).build());
    }
}
