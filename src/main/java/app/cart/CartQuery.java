/*
 * Value key built from an optional coupon, an optional pincode and a required payment method.
 * equals and hashCode both cover all three fields, so equal queries hash alike.
 */
package app.cart;

import app.model.PaymentMethod;

/** Key identifying a cart request. */
public final class CartQuery {
  public final String coupon;

  public final String pincode;

  public final PaymentMethod method;

  public CartQuery(String coupon, String pincode, PaymentMethod method) {
    // Only method is checked here; coupon and pincode may be null, and equals and hashCode treat
    // null as a value.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "method");
    this.coupon = coupon;
    this.pincode = pincode;
    this.method = method;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CartQuery)) return false;
    CartQuery other = (CartQuery) obj;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(coupon, other.coupon)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(pincode, other.pincode)) return false;
    // Compares method by reference, not by equals.
    if (method != other.method) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String str = coupon;
    int i = 0;
    // A null field hashes as 0. The result is (h(coupon)*31 + h(pincode))*31 + h(method), so with
    // both strings null it is just method.hashCode().
    int f = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = pincode;
    if (str2 != null) i = str2.hashCode();
    return method.hashCode() + ((f + i) * 31);
  }

  @Override
  public final String toString() {
    return "CartQuery(coupon=" + coupon + ", pincode=" + pincode + ", method=" + method + ")";
  }
}
