/*
 * Carries cursor and state for CheckoutRepository.submitPayment. On resume it stores the value,
 * sets the sign bit of stateBits and calls submitPayment with four nulls and itself.
 */
package app.cart;

import app.api.ApiCursor;

public final class CursorContinuation2 extends f4.c_2 {
  public final CheckoutRepository owner;
  public Object value;
  public ApiCursor cursor;
  public int stateBits;

  public CursorContinuation2(CheckoutRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.submitPayment(null, null, null, null, this);
  }
}
