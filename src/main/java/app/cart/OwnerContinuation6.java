/*
 * Holds state for CartRepository.removeFromCart; resuming saves the value, sets the sign bit of
 * stateBits and calls it with two nulls and itself.
 */
package app.cart;

public final class OwnerContinuation6 extends f4.c_2 {
  public final CartRepository owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation6(CartRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.removeFromCart(null, null, this);
  }
}
