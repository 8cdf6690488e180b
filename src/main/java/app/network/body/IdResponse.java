/*
 * Holds one string id as a value compared, hashed and printed by that id. Its only constructor is
 * the mask form used by IdResponseSerializer.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.IntHashing;

import com.valteto.data.network.IdResponse$Companion;

@Serializable
public final class IdResponse {
   public static final IdResponse$Companion Companion = new IdResponse$Companion();
   public final String id;

   public IdResponse(int seenMask, String id) {
      super();
      // Bit 1 must be set, so input without id throws. The following throw only ends the branch
      // after the helper, which throws itself.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IdResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdResponse)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.id, ((IdResponse)other).id);
      }
   }

   @Override
   public final int hashCode() {
      // Calls id.hashCode() directly, relying on the mask check having admitted a decoded id.
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return IntHashing.concat("IdResponse(id=", this.id, ")");
   }
}
