/*
 * Holds a list of events plus two nullable strings, anonymousId and appVersion, as one
 * serializable body. The only constructor is the bitmask one used after decoding, so all three
 * elements must have been present. equals, hashCode and toString cover the same three fields.
 */
package app.network.body;

import com.valteto.data.network.AnalyticsBody$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class AnalyticsBody {
   public static final AnalyticsBody$Companion Companion = new AnalyticsBody$Companion();
   // Child serializers by field index, created on first use; only the list field needs one.
   public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(AnalyticsEventSerializer.INSTANCE))};
   public final String anonymousId;
   public final String appVersion;
   public final List events;

   // Used by the serializer; seen is a bitmask of the fields that were decoded.
   public AnalyticsBody(int seen, String anonymousId, String appVersion, List events) {
      // 7 is bits 0 to 2, one for each of the three elements. A body decoded without appVersion
      // would have seen 5, and since 5 & 7 != 7 it raises the missing-field exception, even though
      // the value itself is allowed to be null.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, AnalyticsBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.anonymousId = anonymousId;
         this.appVersion = appVersion;
         this.events = events;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnalyticsBody)) {
         return false;
      } else {
         if ((!Intrinsics.areEqual((Object)this.anonymousId, (Object)((AnalyticsBody)other).anonymousId))) {
            return false;
         } else if ((!Intrinsics.areEqual((Object)this.appVersion, (Object)((AnalyticsBody)other).appVersion))) {
            return false;
         } else {
            // events is compared last with areEqual, so the lists are compared through the list's
            // own equals, element by element.
            return Intrinsics.areEqual(this.events, ((AnalyticsBody)other).events);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null strings hash as 0. With both strings null the result reduces to events.hashCode(),
      // since (0 * 31 + 0) * 31 adds nothing.
      String text = this.anonymousId;
      int appVersionHash = 0;
      int anonymousIdHash;
      if (text != null) {
         anonymousIdHash = text.hashCode();
      } else {
         anonymousIdHash = 0;
      }

      int result = anonymousIdHash * 31;
      text = this.appVersion;
      if (text != null) {
         appVersionHash = text.hashCode();
      }

      return (result + appVersionHash) * 31 + this.events.hashCode();
   }

   @Override
   public final String toString() {
      return "AnalyticsBody(anonymousId=" + this.anonymousId + ", appVersion=" + this.appVersion + ", events=" + this.events + ')';
   }
}
