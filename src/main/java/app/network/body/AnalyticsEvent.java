/*
 * Represents one named event with an arbitrary JSON object of properties and is serialized by
 * AnalyticsEventSerializer. name is required. properties is optional and falls back to an empty
 * object, which the serializer also omits on output unless it is told to encode defaults.
 */
package app.network.body;

import com.valteto.data.network.AnalyticsEvent$Companion;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

@Serializable
public final class AnalyticsEvent {
   public static final AnalyticsEvent$Companion Companion = new AnalyticsEvent$Companion();
   public final String name;
   public final JsonObject properties;

   // Used by the serializer; seen is a bitmask of the fields that were decoded. Missing properties default to empty.
   public AnalyticsEvent(int seen, String name, JsonObject properties) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AnalyticsEventSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         // Bit 1 marks properties. When it is clear, for example seen == 1 for input with only a
         // name, a fresh empty JsonObject fills in, so properties is never left unset.
         if ((seen & 2) == 0) {
            this.properties = new JsonObject(MapsKt.emptyMap());
         } else {
            this.properties = properties;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsEvent)) {
         return false;
      } else {
         if ((!Intrinsics.areEqual((Object)this.name, (Object)((AnalyticsEvent)other).name))) {
            return false;
         } else {
            return Intrinsics.areEqual((Object)this.properties, (Object)((AnalyticsEvent)other).properties);
         }
      }
   }

   @Override
   public final int hashCode() {
      // JsonObject hashes by its content, so two events with equal names and equal property maps
      // hash alike.
      return this.name.hashCode() * 31 + this.properties.hashCode();
   }

   @Override
   public final String toString() {
      return "AnalyticsEvent(name=" + this.name + ", properties=" + this.properties + ')';
   }
}
