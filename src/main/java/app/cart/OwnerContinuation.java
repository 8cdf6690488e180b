/*
 * Holds state for ShopRepository.getCachedHome; resuming stores the value, sets the sign bit of
 * stateBits and calls that method again.
 */
package app.cart;

public final class OwnerContinuation extends f4.c_2 {
  public final ShopRepository owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation(ShopRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.getCachedHome(this);
  }
}
