/*
 * Holds state for CheckoutRepository.reportPaymentFailure; resuming saves the value, sets the sign
 * bit of stateBits and calls it with three nulls and itself.
 */
package app.cart;

public final class OwnerContinuation2 extends f4.c_2 {
  public final CheckoutRepository owner;
  public Object value;
  public int stateBits;

  public OwnerContinuation2(CheckoutRepository repository, f4.c_2 completion) {
    super(completion);
    owner = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    value = obj;
    stateBits |= Integer.MIN_VALUE;
    return owner.reportPaymentFailure(null, null, null, this);
  }
}
