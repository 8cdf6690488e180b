/*
 * Coroutine body that runs i0.m_2.b on a stored target and absorbs any failure. create() builds a
 * fresh instance with the same target and classId and keeps the passed value in scope. invoke()
 * goes through create() and then runs invokeSuspend once with Z3.A_2.a. Both classId values take
 * identical branches.
 */
package app.ui.actions;

public final class CleanupCoroutine extends f4.i_2 implements o4.e_2 {
    /**
     * Holds the value given to create(); the fresh instance receives it, not the one create() was
     * called on.
     */
    public Object scope;
    public final int classId;
    public final i0.m_2 target;

    public CleanupCoroutine(i0.m_2 target, d4.c_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final d4.c_2 create(Object value, d4.c_2 completion) {
        switch (classId) {
            case 0:
                {
                    CleanupCoroutine coroutine = new CleanupCoroutine(target, completion, 0);
                    coroutine.scope = value;
                    return coroutine;
                }
            default:
                {
                    CleanupCoroutine coroutine = new CleanupCoroutine(target, completion, 1);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke discards whatever invokeSuspend returns and always returns Z3.A_2.a.
        int classId = this.classId;
        A4.y_2 coroutineScope = (A4.y_2) o;
        d4.c_2 completion = (d4.c_2) o1;
        switch (classId) {
            case 0:
                {
                    CleanupCoroutine coroutine = (CleanupCoroutine) create(coroutineScope, completion);
                    Z3.A_2 unit = Z3.A_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CleanupCoroutine coroutine = (CleanupCoroutine) create(coroutineScope, completion);
                    Z3.A_2 unit = Z3.A_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (this.classId) {
            case 0:
                {
                    Z3.a_2.e(o);
                    A4.y_2 coroutineScope = (A4.y_2) this.scope;
                    i0.m_2 target = this.target;
                    // A throwable from i0.m_2.b is passed to Z3.a_2.b and that result is dropped,
                    // so the failure does not leave invokeSuspend.
                    try {
                        i0.m_2.b(target);
                    } catch (Throwable e) {
                        Z3.a_2.b(e);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    Z3.a_2.e(o);
                    A4.y_2 coroutineScope = (A4.y_2) this.scope;
                    i0.m_2 target = this.target;
                    try {
                        i0.m_2.b(target);
                    } catch (Throwable e) {
                        Z3.a_2.b(e);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
