// Stands in for compose-foundation's gesture suspend lambdas (obfuscated name): kind 2 a drag gesture's block, kind 3
// the pointer-event reader feeding a channel; shape only, the gesture helpers take no pointer events headless.
package A;

public final class h_2 {
    public h_2(X2.i_2 target, I.k_2 touchSlop, E.q0_2 state, d4.c_2 completion, int kind) {
    }

    public h_2(kotlin.coroutines.CoroutineContext context, X2.i_2 target, C4.h_2 channel, d4.c_2 completion, int kind) {
    }
}
