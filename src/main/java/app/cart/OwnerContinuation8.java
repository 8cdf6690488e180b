/*
 * Holds state for CartRepository.updateQuantity; resuming saves the value, sets the sign bit of
 * stateBits and calls it with null, 0, null and itself.
 */
package app.cart;

public final class OwnerContinuation8 extends f4.c_2 {
  public final CartRepository owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation8(CartRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.updateQuantity(null, 0, null, this);
  }
}
