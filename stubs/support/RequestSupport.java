// Stands in for retrofit2.Retrofit's fields, which R8 merged with the app's token authenticator (api.TokenAuthenticator).
package support;

import java.io.IOException;

import api.TokenAuthenticator;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class RequestSupport implements Authenticator {
    public Object state;
    public Object client;
    public Object target;
    public Object payload;
    public Object extras;

    public RequestSupport(int kind) {
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        return TokenAuthenticator.authenticate(this, response);
    }
}
