// Stands in for kotlinx.serialization.json.Json (sealed, so wrapped): the app's Json as a StringFormat, encoding through the N4/b5 adapters.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormat implements StringFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        // Unlike Json.encodeToString, which uses the given serializer as it is, this wrapper first
        // passes the serializer through K4.Wrapped.w; decodeFromString below uses the deserializer
        // unchanged.
        return json.encodeToString(K4.Wrapped.w(serializer), value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
