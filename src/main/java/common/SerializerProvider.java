package common;

import app.model.FacetValueSerializer;
import kotlin.jvm.functions.Function0;

/** Builds Facets' list serializers lazily (kinds 24 brands, 25 sizes, 26 colors): lists of FacetValue. */
public final class SerializerProvider implements Function0 {
    public final int kind;

    public SerializerProvider(int kind) { this.kind = kind; }

    /**
     * Every kind, 24, 25 or 26, gets the same element serializer, FacetValueSerializer.INSTANCE.
     */
    public Object invoke() { return new O4.c_2(FacetValueSerializer.INSTANCE, 0); }
}
