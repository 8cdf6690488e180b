/*
 * Clears the MutablePreferences a DataStore edit hands it, for any kind: invoke makes a fresh
 * block through create, which stores the argument in value, then runs invokeSuspend on it.
 */
package flow;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A DataStore edit block; kind 1 empties the store (signing out drops both tokens).
 */
public final class EditBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Set only by create; without it invokeSuspend would call clear on null.
     */
    public Object value;

    public EditBlock(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        EditBlock block = new EditBlock(2, continuation, kind);
        block.value = o;
        return block;
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        return ((EditBlock) create(o, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is cleared.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) value).clear();
        return Unit.INSTANCE;
    }
}
