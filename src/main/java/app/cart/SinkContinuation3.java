/*
 * Holds a sink and state for CartRepository.refreshCartCount; resuming stores the value, sets the
 * sign bit of stateBits and calls refreshCartCount again.
 */
package app.cart;

import D4.i0_2;

public final class SinkContinuation3 extends f4.c_2 {
  public final CartRepository owner;
  public Object value;
  public i0_2 sink;
  public int stateBits;

  public SinkContinuation3(CartRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.refreshCartCount(this);
  }
}
