/*
 * Handles pointer input in four ways, selected by kind. The two stored objects are cast to a
 * different pair of types in each branch. Each branch starts one suspending call with scope and
 * continuation. It then returns Z3.A_2.a when that call completes directly, and passes
 * COROUTINE_SUSPENDED through when the call suspends.
 */
package app.product;

import app.ui.actions.GestureCallback;

import D0.Z0_2;

import E.P_2;
import E.q0_2;

import I.Q_2;

import R.Y_2;
import R.c0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.work.G0_2;
import app.work.O0_2;
import app.work.p0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Kind 3, and every value outside 0 to 2, reaches the default branch. A kind that does not
     * match the stored objects fails on the cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public PointerInputHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(w0.w_2 scope, d4.c_2 continuation) {
        switch (kind) {
            case 0:
                {
                    c0_2 state = (c0_2) this.first;
                    Y_2 flag = (Y_2) this.second;
                    Object result = G0_2.d(scope, new GestureCallback(5, state, flag), null, continuation, 14);
                    // Any value other than COROUTINE_SUSPENDED is replaced by Z3.A_2.a, so the
                    // caller never sees the inner result.
                    return result != e4.a_2.COROUTINE_SUSPENDED ? Z3.A_2.a : result;
                }
            case 1:
                {
                    q0_2 state = (q0_2) this.first;
                    Q_2 handler = (Q_2) this.second;
                    Object result = A4.B_2.h(new P_2(scope, state, handler, null), continuation);
                    return result != e4.a_2.COROUTINE_SUSPENDED ? Z3.A_2.a : result;
                }
            case 2:
                {
                    w0.E_2 node = (w0.E_2) scope;
                    // The value read from field C of the node's C0.f_2.x result is wrapped in
                    // I.k_2 and passed into the A.h_2 block with kind 2.
                    Z0_2 configuration = C0.f_2.x(node).C;
                    I.k_2 touchSlop = new I.k_2(configuration);
                    X2.i_2 target = (X2.i_2) this.first;
                    q0_2 state = (q0_2) this.second;
                    Object result = p0_2.c(scope, new A.h_2(target, touchSlop, state, null, 2), continuation);
                    return result != e4.a_2.COROUTINE_SUSPENDED ? Z3.A_2.a : result;
                }
            default:
                {
                    C4.h_2 channel = ((O0_2) this.first).y;
                    X2.i_2 target = (X2.i_2) this.second;
                    // The block is given the continuation's own context together with the target
                    // and the channel taken from the O0_2 object.
                    kotlin.coroutines.CoroutineContext context = continuation.getContext();
                    A.h_2 block = new A.h_2(context, target, channel, null, 3);
                    Object result = ((w0.E_2) scope).J0(block, continuation);
                    Object unit = Z3.A_2.a;
                    Object suspended = e4.a_2.COROUTINE_SUSPENDED;
                    // Both checks lead to the same outcome: Z3.A_2.a after a direct completion,
                    // and COROUTINE_SUSPENDED otherwise.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
