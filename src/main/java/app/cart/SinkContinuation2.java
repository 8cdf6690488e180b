/*
 * Holds a Session and state for ShopRepositoryImpl.fetchProduct. Resuming stores the value, sets
 * the sign bit of stateBits and calls fetchProduct with two nulls and itself.
 */
package app.cart;

import app.model.Session;

public final class SinkContinuation2 extends f4.c_2 {
  public final ShopRepositoryImpl owner;
  public Object value;
  public Session sink;
  public int stateBits;

  public SinkContinuation2(ShopRepositoryImpl repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.fetchProduct(null, null, this);
  }
}
