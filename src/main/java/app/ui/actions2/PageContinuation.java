/*
 * Keeps the pending value, call and state for PageLoader.load. On resume it stores obj in input,
 * sets the sign bit of stateBits and calls load with three nulls and itself.
 */
package app.ui.actions2;

import S4.h_2;

/** Continuation for PageLoader.load. */
public final class PageContinuation extends f4.c_2 {
  public Object pending;
  public h_2 call;
  public Object input;
  public int stateBits;

  public PageContinuation(d4.c_2 completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return PageLoader.load(null, null, null, this);
  }
}
