package app.cart;

/**
 * Holds state for CheckoutRepository.placeOrder; on resume it saves the value, sets the sign bit
 * of stateBits and calls placeOrder with four nulls and itself.
 */
public final class FirstContinuation extends f4.c_2 {
  public final CheckoutRepository owner;
  public Object value;
  public Object first;
  public int stateBits;

  public FirstContinuation(CheckoutRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.placeOrder(null, null, null, null, this);
  }
}
