/*
 * Holds the list of ids for an acknowledgement body and pairs with AckBodySerializer. The
 * serializer decodes the elements and then calls the bitmask constructor, which rejects input that
 * lacks ids. equals, hashCode and toString all derive from the single ids list.
 */
package app.network.body;

import com.valteto.data.network.AckBody$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class AckBody {
   public static final AckBody$Companion Companion = new AckBody$Companion();
   // Child serializers, created on first use.
   public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};
   public final List ids;

   // Used by the serializer; seen is a bitmask of the fields that were decoded.
   public AckBody(int seen, List ids) {
      // Bit 0 stands for ids, so any seen without it, such as 0 when the key is absent, fails. The
      // helper raises a missing-field exception built from the descriptor, and throw null only
      // ends that path so the final field stays definitely assigned.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, AckBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ids = ids;
      }
   }

   public AckBody(ArrayList ids) {
      this.ids = ids;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AckBody)) {
         return false;
      } else {
         return Intrinsics.areEqual((Object)this.ids, (Object)((AckBody)other).ids);
      }
   }

   @Override
   public final int hashCode() {
      return this.ids.hashCode();
   }

   @Override
   public final String toString() {
      return "AckBody(ids=" + this.ids + ')';
   }
}
