/*
 * Generic wrapper for a list of items, compared, hashed and printed by that list. Decoding goes
 * through ItemsResponseSerializer, which is built per element type. When the items element is
 * absent, the constructor uses the shared default a4.u_2.e instead of the passed list.
 */
package app.network.body;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import com.valteto.data.network.ItemsResponse$Companion;

import java.util.List;

@Serializable
public final class ItemsResponse<T> {
   public static final ItemsResponse$Companion Companion = new ItemsResponse$Companion();
   public final List items;

   static {
      (new PluginGeneratedSerialDescriptor("com.valteto.data.network.ItemsResponse", null, 1)).addElement("items", true);
   }

   public ItemsResponse(int seenMask, List items) {
      super();
      // Bit 0 clear means items was absent, and the items argument is then ignored even if it is
      // non-null.
      if ((seenMask & 1) == 0) {
         this.items = a4.u_2.e;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemsResponse)) {
         return false;
      } else {
         // The type argument plays no part in equality, so two responses with equal lists are
         // equal whatever their element types.
         return Intrinsics.areEqual(this.items, ((ItemsResponse)other).items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ItemsResponse(items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
