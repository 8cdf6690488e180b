// Stands in for kotlinx.serialization.json.Json(builderAction) (JsonKt.Json$default).
package factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import serialization.JsonFormat;

public final class JsonFactory {
    public static JsonFormat create(Function1<? super JsonBuilder, Unit> builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }
}
