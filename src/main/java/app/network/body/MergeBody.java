/*
 * Wraps a required list of items as a value compared, hashed and printed by that list. The list
 * serializer is supplied lazily for MergeBodySerializer. Callers build it from an ArrayList, and
 * decoding uses the mask constructor, which throws when items is absent.
 */
package app.network.body;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lambdas.LazySerializerLambda;

import com.valteto.data.network.MergeBody$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MergeBody {
   public static final MergeBody$Companion Companion = new MergeBody$Companion();
   /**
    * Same PUBLICATION lazy pattern as IdsResponse, but built with LazySerializerLambda(11); index
    * 0 serves the items element.
    */
   public static final Lazy[] lazySerializers = new Lazy[]{Z3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(11))};
   public final List items;

   public MergeBody(int seenMask, List items) {
      super();
      // Bit 1 must be set; unlike the list in IdsResponse, items has no default.
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MergeBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MergeBody)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.items, ((MergeBody)other).items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MergeBody(items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }

   /**
    * There is no null check on items, and the ArrayList is stored as given, so later changes the
    * caller makes to it show through.
    */
   public MergeBody(ArrayList items) {
      super();
      this.items = items;
   }
}
