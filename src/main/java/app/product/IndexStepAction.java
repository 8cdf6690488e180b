/*
 * Sends a shifted index to onIndexChange when run: kind 0 sends index unchanged, kind 1 sends
 * index - 1, and any other kind sends index + 1.
 */
package app.product;

public final class IndexStepAction implements o4.a_2 {

    public final int kind;
    public final o4.c_2 onIndexChange;
    public final int index;

    public IndexStepAction(int index, int kind, o4.c_2 onIndexChange) {
        this.kind = kind;
        this.onIndexChange = onIndexChange;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                Integer nextInt = index + 1;
                onIndexChange.invoke(nextInt);
                break;
            }
            case 0: {
                Integer val = index;
                onIndexChange.invoke(val);
                break;
            }
            case 1: {
                // No bounds are checked, so index 0 with kind 1 sends -1 and the callback receives
                // it as is.
                Integer prevIndex = index - 1;
                onIndexChange.invoke(prevIndex);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
