/*
 * Keeps state between calls to CartRepository.uploadGuestCart: invokeSuspend stores the resumed
 * value, flags stateBits and calls that method again with itself.
 */
package app.cart;

import app.model.CartView;

public final class CartContinuation extends f4.c_2 {
  public final CartRepository owner;
  public Object value;
  public CartView request;
  public int stateBits;

  public CartContinuation(CartRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    // Sets only the sign bit and keeps the low bits, so a stateBits of 1 becomes -2147483647.
    stateBits |= Integer.MIN_VALUE;
    return owner.uploadGuestCart(this);
  }
}
