/*
 * Packs eight small coroutine bodies into one SuspendLambda, picked by kind and acting on target.
 * create makes a fresh instance with the same kind and target. invoke casts its arguments, calls
 * create and runs invokeSuspend with Unit. invokeSuspend does the kind's work in one pass with no
 * suspension point. Kinds 0, 1, 5 and the default start another coroutine in the target view
 * model's scope. Kind 2 compacts a CacheStore under its lock, and the other kinds call refresh, a
 * Function0 or Navigator.back.
 */
package app.orders;

import androidx.lifecycle.ViewModelKt;

import app.bag.BagViewModel;

import cache.CacheStore;

import app.checkout.CheckoutCoroutine2;
import app.checkout.CheckoutViewModel;

import com.valteto.app.navigation.Navigator;

import components.ReloadTask;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutine.SuspendBlock;

import app.ui.common.AppUiUtils;

import sinks.BlackholeSink;

import app.account.SupportThreadViewModel;

/**
 * Every branch casts target to the type its kind expects, so kind and target must be set as a
 * matching pair or the cast throws ClassCastException.
 */
public final class CoroutineTasks extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; 0 to 6 have their own branch and any
     * other value takes the default.
     */
    public final int kind;
    /**
     * Receiver of the work; its runtime type must match kind, for example a CacheStore for kind 2.
     */
    public final Object target;

    /**
     * The argument order is target, continuation, kind, which differs from the field order.
     */
    public CoroutineTasks(Object obj, Continuation continuation, int i) {
        // Arity 2 matches Function2, the scope-or-Unit argument plus the continuation.
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance, so one started coroutine never shares this object's
        // continuation with another; the obj argument is not kept.
        switch (this.kind) {
            case 0:
                return new CoroutineTasks((OrderDetailViewModel) this.target, continuation, 0);
            case 1:
                return new CoroutineTasks((ReturnHistoryViewModel) this.target, continuation, 1);
            case 2:
                return new CoroutineTasks((CacheStore) this.target, continuation, 2);
            case 3:
                return new CoroutineTasks((SupportThreadViewModel) this.target, continuation, 3);
            case 4:
                return new CoroutineTasks((Function0) this.target, continuation, 4);
            case 5:
                return new CoroutineTasks((BagViewModel) this.target, continuation, 5);
            case 6:
                return new CoroutineTasks((Navigator) this.target, continuation, 6);
            default:
                // Any kind outside 0 to 6 is rebuilt as kind 7, so kind 9 becomes 7 after create
                // and still runs the checkout branch.
                return new CoroutineTasks((CheckoutViewModel) this.target, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 4 and 6 cast their first argument to Unit, the others to CoroutineScope, so
        // passing a scope to kind 4 throws ClassCastException before any work runs.
        switch (this.kind) {
            case 0:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTasks) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTasks) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTasks) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failed Result; only the initial Unit arrives
                // here, since no branch suspends.
                ResultKt.throwOnFailure(obj);
                OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) this.target;
                // Starts a SuspendBlock with variant 4 in the view model's own scope, so it
                // outlives this short body and is cancelled with the view model.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(orderDetailViewModel), null, null, new SuspendBlock(orderDetailViewModel, null, 4), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ReturnHistoryViewModel returnHistoryViewModel = (ReturnHistoryViewModel) this.target;
                // Does the same launch as LaunchCoroutineAction kinds 0 and 1, with the flag true.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(returnHistoryViewModel), null, null, new StateSyncCoroutine(true, returnHistoryViewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                CacheStore cacheStore = (CacheStore) this.target;
                // All reads and writes of the store's flags and journal below happen under the
                // store's lock, so trimming and rebuilding cannot interleave with other holders of
                // that lock.
                synchronized (cacheStore.lock) {
                    // A store that was never opened, or is already closed, is left untouched and
                    // the task just finishes.
                    if (!cacheStore.open || cacheStore.closed) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // The callee declares no checked exceptions; this lets the handler compile
                        if (false) {
                            throw (IOException) null;
                        }
                        // Trimming runs before the rebuild check, and a trim failure does not stop
                        // that check.
                        cacheStore.trimToSize();
                    } catch (IOException unused) {
                        // A trim failure only records writeFailed; the exception is not rethrown.
                        cacheStore.writeFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The journal is rebuilt only once operationCount reaches 2000; at 1999
                        // nothing happens, and at 2000 rebuildJournal runs.
                        if (cacheStore.operationCount >= 2000) {
                            cacheStore.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // After a failed rebuild, cleanupFailed is set and journalWriter is
                        // swapped for a writer built on a BlackholeSink, so later journal writes
                        // go there rather than to the previous writer.
                        cacheStore.cleanupFailed = true;
                        cacheStore.journalWriter = AppUiUtils.asSource(new BlackholeSink());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Calls refresh on the view model directly, inside this coroutine, not in a
                // separately launched one.
                ResultKt.throwOnFailure(obj);
                ((SupportThreadViewModel) this.target).refresh();
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                BagViewModel bagViewModel = (BagViewModel) this.target;
                // Starts ReloadTask variant 26 in the bag view model's scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(bagViewModel), null, null, new ReloadTask(bagViewModel, null, 26), 3);
                return Unit.INSTANCE;
            case 6:
                // Receives Unit rather than a scope and only pops the navigator back.
                ResultKt.throwOnFailure(obj);
                ((Navigator) this.target).back();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.target;
                // The default kind launches CheckoutCoroutine2 variant 1 in the checkout view
                // model's scope.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, null, new CheckoutCoroutine2(checkoutViewModel, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
