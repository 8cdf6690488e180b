/*
 * Same pattern as CollectContinuation for MappingCollector.emit: the resumed value goes into
 * value, stateBits gains its sign bit, and emit is called again.
 */
package app.cart;

import app.ui.actions.MappingCollector;

public final class CollectContinuation2 extends f4.c_2 {
  public Object value;
  public int stateBits;
  public final MappingCollector collector;

  public CollectContinuation2(MappingCollector collector, d4.c_2 completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
