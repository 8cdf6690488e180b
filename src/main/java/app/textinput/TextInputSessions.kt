/*
 * Starts a text input session for an attached node. It resolves the node's owner and composition
 * locals, then hands the block to the owner's startInputSession, which never returns normally.
 */
package app.textinput

val textInputInterceptor = R.M0_2 { null }

suspend fun startTextInput(node: G.m_2, block: suspend (Any?) -> Nothing): Nothing {
    require((node as d0.o_2).e.r_3) { "establishTextInputSession called from an unattached node" }
    val owner = C0.f_2.y(node)
    val compositionLocals = C0.f_2.x(node).D as Z.h_2
    // Any value provided for the interceptor is rejected.
    if (R.b_2.t(compositionLocals, textInputInterceptor) != null) {
        throw ClassCastException()
    }
    runTextInputSession(owner, block)
}

suspend fun runTextInputSession(
    owner: C0.s0_2,
    block: suspend (Any?) -> Nothing,
): Nothing {
    (owner as OwnerView).startInputSession(block)
}
