// Stands in for navigation-compose NavHost's predictive-back coroutine: seeks the transition to the back
// gesture's progress towards the entry below.
package M;

public final class n_2 extends f4.i_2 implements o4.e_2 {
    private final float progress;
    private final o.X_2 transitionState;
    private final O1.j_2 entry;

    public n_2(float progress, o.X_2 transitionState, O1.j_2 entry, d4.c_2 completion) {
        super(2, completion);
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public d4.c_2 create(Object value, d4.c_2 completion) {
        return new n_2(progress, transitionState, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (d4.c_2) completion)).invokeSuspend(Z3.A_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        transitionState.seekTo(progress, entry);
        return Z3.A_2.a;
    }
}
