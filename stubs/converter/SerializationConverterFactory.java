// Stands in for retrofit2.converter.kotlinx.serialization.Factory: the real converter over the app's format.
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import adapters.FormatAdapter;

import http.ContentType;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.StringFormat;

/**
 * Parameterized response types are decoded with a serializer their Companion builds from the type
 * arguments' serializers, found by reflection, unlike the kotlinx converter; otherwise, and for
 * all requests, that converter over the same format is used.
 */
public final class SerializationConverterFactory extends Converter.Factory {
    private final Converter.Factory real;
    private final StringFormat format;

    public SerializationConverterFactory(ContentType contentType, FormatAdapter serializer) {
        real = KotlinSerializationConverterFactory.create(serializer.format, contentType.mediaType);
        format = serializer.format;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer generic = generic(type);
        if (generic != null) {
            return body -> format.decodeFromString(generic, body.string());
        }
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    /**
     * A generic response (ItemsResponse<T>, Paged<T>): its companion's serializer(K4.a_2...) is what the
     * library's lookup cannot find, so it is called here with the type arguments' serializers.
     */
    private KSerializer generic(Type type) {
        if (!(type instanceof ParameterizedType)) return null;
        try {
            Object companion = ((Class<?>) ((ParameterizedType) type).getRawType()).getField("Companion").get(null);
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            Class<?>[] params = new Class<?>[args.length];
            Arrays.fill(params, K4.a_2.class);
            Object[] serializers = new Object[args.length];
            for (int i = 0; i < args.length; i++) serializers[i] = K4.a_2.of(SerializersKt.serializer(format.getSerializersModule(), args[i]));
            return (KSerializer) companion.getClass().getMethod("serializer", params).invoke(companion, serializers);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
