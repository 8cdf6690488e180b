/*
 * Holds a sink and state for SavedStore.sync; resuming stores the value, sets the sign bit of
 * stateBits and calls sync again.
 */
package app.cart;

import D4.i0_2;

public final class SinkContinuation extends f4.c_2 {
  public final SavedStore owner;
  public Object value;
  public i0_2 sink;
  public int stateBits;

  public SinkContinuation(SavedStore store, f4.c_2 completion) {
    super(completion);
    owner = store;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.sync(this);
  }
}
