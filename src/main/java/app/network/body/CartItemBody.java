/*
 * An immutable request body that pairs a variant id with a quantity, sent by updateCartItems and
 * converted by CartItemBodySerializer. equals, hashCode and toString cover both fields, so bodies
 * with the same variant and quantity compare equal.
 */
package app.network.body;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.valteto.data.network.CartItemBody$Companion;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CartItemBody {
 
 public static final CartItemBody$Companion Companion = new CartItemBody$Companion();
 public final String variantId;
 public final int quantity;
 
 // Used by the generated serializer; seenMask must have both field bits set.
 public CartItemBody(int seenMask,int quantity,String variantId) {
  // Bit 1 marks variantId and bit 2 marks quantity, so a mask of 1 gives 1 & 3 = 1, not 3, and the
  // missing quantity is reported through the serializer's descriptor.
  if (3 != (seenMask & 3)) {
    PluginExceptionsKt.throwMissingFieldException(seenMask,3,CartItemBodySerializer.INSTANCE.getDescriptor());
    throw null;
  }
  this.variantId = variantId;
  this.quantity = quantity;
 }
 
 public CartItemBody(String variantId,int quantity) {
  super();
  this.variantId = variantId;
  this.quantity = quantity;
 }
 
 @Override
 public boolean equals(Object other) {
  if (this == other)
   return true;
  if (!(other instanceof CartItemBody))
   return false;
  match: {
   mismatch: {
    final CartItemBody lhs = (CartItemBody)(other);
    if (!Intrinsics.areEqual(variantId, lhs.variantId))
     break mismatch;
    if (quantity != lhs.quantity)
     break mismatch;
    break match;
   }
   return false;
  }
  return true;
 }
 
 @Override
 public int hashCode() {
  // For example, variantId "a" (hash 97) and quantity 2 give 97 * 31 + 2 = 3009.
  int result = variantId.hashCode();
  result = ((result * 31) + Integer.hashCode(quantity));
  return result;
 }
 
 @Override
 public String toString() {
  return (("CartItemBody(" + "variantId=") + variantId) + ", quantity=" + quantity + ')';
 }
}
