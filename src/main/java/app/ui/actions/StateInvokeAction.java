/*
 * Reads the state's value at the moment b() runs and passes it to the action callback. The value
 * is cast to ProductQuery for kind 0 and to String for every other kind.
 */
package app.ui.actions;

import app.model.ProductQuery;

public final class StateInvokeAction implements o4.a_2 {
    public final int kind;
    public final o4.c_2 action;
    public final R.Y_2 state;

    /**
     * state is read on each b() call, not here, so changes made after construction still reach the
     * callback.
     */
    public StateInvokeAction(o4.c_2 action, R.Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    // Passes the current state value to the callback.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Object value = this.state.getValue();
                // A value that is not a ProductQuery throws ClassCastException here.
                ProductQuery productQuery = (ProductQuery) value;
                this.action.invoke(productQuery);
                return Z3.A_2.a;
            // Kind 1 and the default branch behave identically.
            case 1:
                Object value2 = this.state.getValue();
                String str = (String) value2;
                this.action.invoke(str);
                return Z3.A_2.a;
            default:
                Object value3 = this.state.getValue();
                String str2 = (String) value3;
                this.action.invoke(str2);
                return Z3.A_2.a;
        }
    }
}
