package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's builder lambdas, by kind; kind 18 configures the JSON format the network layer uses:
 * unknown keys in server payloads are ignored, as in ApiClient's json.
 */
public final class ConfigAction implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Without this, any field the server sends that the models lack would make decoding throw
        // a SerializationException.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
