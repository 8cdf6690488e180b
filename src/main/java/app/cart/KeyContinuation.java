/*
 * Holds the key and state for SavedStore.toggle; unlike its sibling classes, it flags stateBits2
 * on resume, not stateBits.
 */
package app.cart;

public final class KeyContinuation extends f4.c_2 {
  public final SavedStore owner;
  public Object value;
  public String key;
  public int stateBits;
  public int stateBits2;

  public KeyContinuation(SavedStore store, f4.c_2 completion) {
    super(completion);
    owner = store;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits2 |= Integer.MIN_VALUE;
    return owner.toggle(null, this);
  }
}
