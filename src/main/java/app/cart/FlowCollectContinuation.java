/*
 * Holds state between calls to MappingCollector.emit. invokeSuspend records the resumed value,
 * sets the sign bit of stateBits and calls emit with null and itself.
 */
package app.cart;

import app.ui.actions.MappingCollector;

public final class FlowCollectContinuation extends f4.c_2 {
  public Object value;
  public int stateBits;
  public final MappingCollector collector;

  public FlowCollectContinuation(MappingCollector collector, d4.c_2 completion) {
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
