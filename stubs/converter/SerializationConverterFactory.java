// Stands in for retrofit2.converter.kotlinx.serialization.Factory: the real converter over the app's format.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import adapters.FormatAdapter;

import http.ContentType;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class SerializationConverterFactory extends Converter.Factory {
    private final Converter.Factory real;

    public SerializationConverterFactory(ContentType contentType, FormatAdapter serializer) {
        real = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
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
