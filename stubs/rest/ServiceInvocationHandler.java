// Stands in for the InvocationHandler of retrofit2.Retrofit.create(): a real Retrofit built from the fields R8 left in RequestSupport.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import http.HttpClient;
import http.Url;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import support.RequestSupport;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RequestSupport retrofit;
    private InvocationHandler real;

    public ServiceInvocationHandler(RequestSupport retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Unlike Retrofit.create(), which works from one Retrofit that already exists, this stub
        // builds a whole new Retrofit on the first call, from the client, base URL and factory
        // lists kept in RequestSupport. It then creates the service for the proxy's first
        // interface and hands that call and every later one to the real handler.
        if (real == null) {
            Retrofit.Builder b = new Retrofit.Builder()
                    .callFactory((HttpClient) retrofit.client)
                    .baseUrl(((Url) retrofit.target).url);
            for (Object f : (List<?>) retrofit.payload) b.addConverterFactory((Converter.Factory) f);
            for (Object f : (List<?>) retrofit.extras) b.addCallAdapterFactory((CallAdapter.Factory) f);
            real = Proxy.getInvocationHandler(b.build().create(proxy.getClass().getInterfaces()[0]));
        }
        return real.invoke(proxy, method, args);
    }
}
