/*
 * On resume it stores the value, sets the sign bit of stateBits so that 0 becomes -2147483648, and
 * calls AppUiUtils.buildRequest with null and itself.
 */
package app.ui.actions2;

import app.ui.common.AppUiUtils;

/** Continuation for AppUiUtils.buildRequest. */
public final class ResumeContinuation extends f4.c_2 {
  public Object value;
  public int stateBits;

  public ResumeContinuation(d4.c_2 completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.value = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return AppUiUtils.buildRequest(null, this);
  }
}
