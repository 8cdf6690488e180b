/*
 * Holds the request variant, an index and state for CartRepository.addToCart; it re-enters
 * addToCart with placeholder arguments and itself.
 */
package app.cart;

import app.model.Variant;

public final class RequestContinuation extends f4.c_2 {
  public final CartRepository owner;
  public Object value;
  public Object result;
  public Variant request;
  public int index;
  public int stateBits;

  public RequestContinuation(CartRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The resumed value is stored in result, not in value.
    result = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.addToCart(null, null, 0, this);
  }
}
