// Stands in for retrofit2.BuiltInFactories (package-private): the platform's default factories, read off a real Retrofit.
package rest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DefaultFactories {
    static Retrofit plain(Executor callbackExecutor) {
        // Retrofit's build() throws without a base URL; this one only lends factories.
        Retrofit.Builder b = new Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) b.callbackExecutor(callbackExecutor);
        return b.build();
    }

    public List<CallAdapter.Factory> callAdapterFactories(Executor callbackExecutor) {
        return new ArrayList<>(plain(callbackExecutor).callAdapterFactories());
    }

    /** Without the built-in converters Retrofit puts first. */
    public List<Converter.Factory> converterFactories() {
        List<Converter.Factory> all = plain(null).converterFactories();
        return new ArrayList<>(all.subList(1, all.size()));
    }
}
