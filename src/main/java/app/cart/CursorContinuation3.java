/*
 * Carries cursor and state for AuthRepository.fetchUser; invokeSuspend stores the resumed value,
 * sets the sign bit of stateBits and calls fetchUser again.
 */
package app.cart;

import app.api.ApiCursor;

public final class CursorContinuation3 extends f4.c_2 {
  public final AuthRepository owner;
  public Object value;
  public ApiCursor cursor;
  public int stateBits;

  public CursorContinuation3(AuthRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.fetchUser(this);
  }
}
