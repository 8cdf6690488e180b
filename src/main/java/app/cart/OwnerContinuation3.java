/*
 * Holds state for SavedStore.fetch; resuming stores the value, sets the sign bit of stateBits and
 * calls fetch again.
 */
package app.cart;

public final class OwnerContinuation3 extends f4.c_2 {
  public final SavedStore owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation3(SavedStore store, f4.c_2 completion) {
    super(completion);
    owner = store;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.fetch(this);
  }
}
