/*
 * Packs many unrelated suspend actions into one suspend-lambda class and picks the body by an
 * integer label fixed at construction. A caller builds an instance with one of the four
 * constructors. invoke then calls create, which makes a fresh copy with the same label and
 * argument and, for most labels, stores the invoked value as receiver. The copy runs invokeSuspend
 * at once. invokeSuspend casts receiver and argument to the types its label expects, so each label
 * must be given matching objects or a ClassCastException follows. The actions cover blocking
 * bridges, view-model loads, job replacement, lifecycle registration, raw database connection
 * calls, a datastore version check and starting checkout.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.datastore.core.Data
import androidx.datastore.core.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.RawConnectionAccessor
import app.account.AccountViewModel
import app.jobs.JobSlot
import app.model.OrderItem
import app.model.RazorpayParams
import app.orders.ReturnRequestViewModel
import app.payment.startCheckout
import app.product.CatalogViewModel
import app.tasks.TaskViewModel
import com.valteto.app.navigation.AppViewModel
import com.valteto.app.navigation.Navigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadState
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal class ActionContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Chooses both the copy built in create and the branch run in invokeSuspend; any value outside
     * 0–11 is turned into 12 by create and ends in the checkout branch.
     */
    private val label: Int
    /**
     * Mutable because create assigns it after construction; labels 1–4 and 11 carry the
     * constructor's view model, the others take the value passed to invoke.
     */
    private var receiver: Any?
    private val argument: Any?

    constructor(viewModel: ViewModel, argument: Any?, completion: Continuation<Any?>?, label: Int) : super(2, completion) {
        this.label = label
        this.receiver = viewModel
        this.argument = argument
    }

    /**
     * Used by labels 7 and 8, where argument is the function applied to the raw connection;
     * receiver stays null until create fills it.
     */
    constructor(completion: Continuation<Any?>?, connectionBlock: Function1<*, *>, label: Int) : super(2, completion) {
        this.label = label
        this.receiver = null
        this.argument = connectionBlock
    }

    /**
     * General form for labels whose receiver comes from invoke, so receiver starts null here.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, label: Int) : super(2, completion) {
        this.label = label
        this.receiver = null
        this.argument = argument
    }

    /**
     * Always label 6; argument is the suspend block that invokeSuspend runs while blocking the
     * thread.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        this.label = 6
        this.receiver = null
        this.argument = block
    }

    /**
     * Builds a new instance on every call instead of reusing this one, so repeated invokes never
     * see a receiver left by an earlier run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val next = when (label) {
            0 -> {
                val created = ActionContinuation(argument, cont, 0)
                created.receiver = value
                created
            }
            // View-model labels ignore value and pass this instance's receiver forward unchanged.
            1 -> ActionContinuation(receiver as ViewModel, argument, cont, 1)
            2 -> ActionContinuation(receiver as ViewModel, argument, cont, 2)
            3 -> ActionContinuation(receiver as ViewModel, argument, cont, 3)
            4 -> ActionContinuation(receiver as ViewModel, argument, cont, 4)
            5 -> {
                val created = ActionContinuation(argument, cont, 5)
                created.receiver = value
                created
            }
            6 -> {
                val created = ActionContinuation(argument as Function2<*, *, *>, cont)
                created.receiver = value
                created
            }
            7 -> {
                val created = ActionContinuation(cont, argument as Function1<*, *>, 7)
                created.receiver = value
                created
            }
            8 -> {
                val created = ActionContinuation(cont, argument as Function1<*, *>, 8)
                created.receiver = value
                created
            }
            9 -> {
                val created = ActionContinuation(argument, cont, 9)
                created.receiver = value
                created
            }
            10 -> {
                val created = ActionContinuation(argument, cont, 10)
                created.receiver = value
                created
            }
            11 -> ActionContinuation(receiver as ViewModel, argument, cont, 11)
            else -> {
                val created = ActionContinuation(argument, cont, 12)
                created.receiver = value
                created
            }
        }
        return next as Continuation<Unit>
    }

    /**
     * No branch here suspends, so the resume value only has to pass throwOnFailure; for the listed
     * labels the caller sees Unit and the others return the body's own value.
     */
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? = when (label) {
        // these actions complete with Unit whatever their body returns
        1, 2, 3, 4, 9, 11, 12 -> {
            (create(value, completion) as ActionContinuation).invokeSuspend(Result.success(Unit))
            Unit
        }
        else -> (create(value, completion) as ActionContinuation).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows the failure held by result before any branch touches receiver or argument.
        result.throwOnFailure()
        return when (label) {
            0 -> {
                // Runs a plain blocking block while ThreadState ties the thread to the scope's
                // job, so cancelling the job interrupts it; clearInterrupt in finally keeps a late
                // interrupt from leaking onto the thread afterwards.
                val context = (receiver as CoroutineScope).coroutineContext
                val block = argument as () -> Any?
                try {
                    val threadState = ThreadState()
                    threadState.setup(context.job)
                    try {
                        block()
                    } finally {
                        threadState.clearInterrupt()
                    }
                } catch (e: InterruptedException) {
                    // The interrupt surfaces as cancellation, with the InterruptedException kept
                    // as cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            1 -> {
                (receiver as AppViewModel).toast("Request submitted. We'll update you soon.")
                (argument as Navigator).back()
                Unit
            }
            2 -> {
                val returnRequestVm = receiver as ReturnRequestViewModel
                val firstOwnItem = argument as OrderItem
                val slug = firstOwnItem.productSlug
                val variant2 = firstOwnItem.productId
                // Fetches only when both the slug and the product id are present and the id is not
                // already contained in loadState, so a repeat call for an item already tracked
                // starts nothing.
                if (variant2 != null && slug != null && variant2 !in returnRequestVm.loadState.value) {
                    returnRequestVm.viewModelScope.launch { ReturnRequestViewModel.fetch(returnRequestVm, slug, variant2) }
                }
                Unit
            }
            3 -> {
                val catalogVm = receiver as CatalogViewModel
                val slug = argument as String
                // The load is launched and not awaited, so this branch returns Unit before the
                // product arrives.
                catalogVm.viewModelScope.launch { CatalogViewModel.loadProduct(catalogVm, slug) }
                Unit
            }
            4 -> {
                // Labels 4 and 11 load only while the flag is true; when it is false nothing is
                // loaded (11 puts a signed-out account's profile back to loading).
                if ((argument as MutableState<Boolean>).value) {
                    val accountVm = receiver as AccountViewModel
                    accountVm.viewModelScope.launch { AccountViewModel.refresh(accountVm) }
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val slot = argument as JobSlot
                // Empties the slot and keeps whatever job was there, possibly none.
                val previous = slot.current.getAndSet(null) as Job?
                val next = scope.launch { previous?.cancelAndJoin() }
                // The new job, which cancels and waits for the previous one, is stored only if the
                // slot is still empty, so a job put there in between is kept; the Boolean from
                // compareAndSet is this branch's result.
                slot.current.compareAndSet(null, next)
            }
            6 -> {
                // The scope's context must hold an interceptor; without one the !! throws
                // NullPointerException.
                val interceptor = (receiver as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val block = argument as suspend CoroutineScope.() -> Any?
                val deferred = CompletableDeferred<Any?>()
                // UNDISPATCHED runs the block on the current thread up to its first suspension,
                // and the deferred records either its value or its exception.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    try {
                        deferred.complete(block())
                    } catch (e: Throwable) {
                        deferred.completeExceptionally(e)
                    }
                }
                // Waits in runBlocking on the same interceptor; after an interrupt the loop
                // retries, and if the deferred finished meanwhile the loop exits and getCompleted
                // returns the value or rethrows the exception.
                while (!deferred.isCompleted) {
                    try {
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // interrupted while blocking: wait again until the result is ready
                        continue
                    }
                }
                deferred.getCompleted()
            }
            7 -> {
                // Labels 7 and 8 apply the stored function to the receiver's raw connection and
                // return whatever it gives.
                val connection = receiver as RawConnectionAccessor
                (argument as (Any?) -> Any?).invoke(connection.rawConnection)
            }
            8 -> {
                val connection = receiver as RawConnectionAccessor
                (argument as (Any?) -> Any?).invoke(connection.rawConnection)
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val lifecycleScope = argument as LifecycleCoroutineScopeImpl
                val lifecycle = lifecycleScope.lifecycle
                // Only DESTROYED ranks below INITIALIZED, so a lifecycle that is already destroyed
                // cancels the scope instead of gaining an observer.
                if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                Unit
            }
            10 -> {
                val state = receiver as androidx.datastore.core.State<*>
                // True only when the current state is Data and its version is no newer than the
                // argument's; versions 3 against 5 give true, 6 against 5 give false, and any
                // state that is not Data gives false.
                state is Data<*> && state.version <= (argument as androidx.datastore.core.State<*>).version
            }
            11 -> {
                if ((argument as MutableState<Boolean>).value) {
                    val taskVm = receiver as TaskViewModel
                    // Reloads through runTask so the reload is tracked in the view model's
                    // taskState.
                    taskVm.runTask(taskVm.taskState) { taskVm.reload() }
                } else (receiver as AccountViewModel).profileState.value = app.ui.state.UiStateLoading
                Unit
            }
            else -> {
                // Checkout starts only when an activity is supplied; a null activity leaves the
                // branch doing nothing but returning Unit.
                val params = receiver as RazorpayParams
                val activity = argument as Activity?
                if (activity != null) {
                    startCheckout(activity, params)
                }
                Unit
            }
        }
    }
}
