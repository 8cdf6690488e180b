/*
 * Carries cursor and state for ShopRepository.refreshHome; invokeSuspend saves the resumed value,
 * sets the sign bit of stateBits and calls refreshHome again.
 */
package app.cart;

import app.api.ApiCursor;

public final class CursorContinuation extends f4.c_2 {
  public final ShopRepository owner;
  public Object value;
  public ApiCursor cursor;
  public int stateBits;

  public CursorContinuation(ShopRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.refreshHome(this);
  }
}
