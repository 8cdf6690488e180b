// Stands in for retrofit2.BuiltInConverters (package-private): hands on to the real one.
package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class StandardConverters extends Converter.Factory {
    /**
     * Unlike the package-private BuiltInConverters, this stub builds a fresh Retrofit and takes
     * the converter factory that Retrofit.Builder puts first, which is BuiltInConverters. Its
     * constructor ignores the int argument, and each override hands the call straight to that
     * factory.
     */
    private final Converter.Factory real = DefaultFactories.plain(null).converterFactories().get(0);

    public StandardConverters(int unused) {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
