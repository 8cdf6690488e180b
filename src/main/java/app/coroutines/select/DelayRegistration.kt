/*
 * Registers a delay clause with a select through SelectRegistration, a three-argument function
 * object shared as REGISTER. A call either completes the select at once when the timeout is
 * non-positive, or passes timeMillis, a DelayCallback and the select's context to a call whose
 * result is disposed when the select completes.
 */
@file:Suppress("INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines.select

import A4.B_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

/** Function reference to [DelayParams]' `register`, with the registration body inlined. */
class SelectRegistration(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags),
    Function3<DelayParams, SelectInstance<*>, Any?, Any?> {

    companion object {
        @JvmField
        val REGISTER = SelectRegistration(
            3, DelayParams::class.java, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
        )
    }

    override operator fun invoke(params: DelayParams, select: SelectInstance<*>, ignored: Any?) {
        // A non-positive timeout selects right away during registration
        if (params.timeMillis <= 0) {
            (select as SelectImplementation<*>).selectInRegistrationPhase(Unit)
            return
        }

        val callback = DelayCallback(1, select, params)
        select as SelectImplementation<*>
        // The returned handle is released once the select finishes, whether this clause or another
        // one wins.
        select.disposeOnCompletion(B_2.m(select.context).h(params.timeMillis, callback, select.context))
    }

}
