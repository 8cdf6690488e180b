/*
 * Wraps a list of ids as a value compared, hashed and printed by that list. A list serializer is
 * supplied lazily for IdsResponseSerializer. When decoding sees no ids element, the constructor
 * substitutes the shared default a4.u_2.e.
 */
package app.network.body;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import lambdas.LazySerializerLambda;

import com.valteto.data.network.IdsResponse$Companion;

import java.util.List;

@Serializable
public final class IdsResponse {
   public static final IdsResponse$Companion Companion = new IdsResponse$Companion();
   /**
    * PUBLICATION mode lets concurrent first callers each run the initializer, but all of them get
    * the first value published. Index 0 holds the serializer used for ids.
    */
   public static final Lazy[] lazySerializers = new Lazy[]{Z3.a_2.c(LazyThreadSafetyMode.PUBLICATION, new LazySerializerLambda(10))};
   public final List ids;

   public IdsResponse(int seenMask, List ids) {
      super();
      // Bit 0 clear means ids was absent, so the passed list is ignored.
      if ((seenMask & 1) == 0) {
         this.ids = a4.u_2.e;
      } else {
         this.ids = ids;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdsResponse)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.ids, ((IdsResponse)other).ids);
      }
   }

   @Override
   public final int hashCode() {
      return this.ids.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("IdsResponse(ids=");
      builder.append(this.ids);
      builder.append(")");
      return builder.toString();
   }
}
