/*
 * Holds state for ShopRepositoryImpl.syncCart; resuming stores the value, sets the sign bit of
 * stateBits and calls syncCart with itself.
 */
package app.cart;

public final class OwnerContinuation4 extends f4.c_2 {
  public final ShopRepositoryImpl owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation4(ShopRepositoryImpl repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.syncCart(this);
  }
}
