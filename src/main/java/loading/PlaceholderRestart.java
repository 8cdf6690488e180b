package loading;

import app.delivery.DeliveryScreensKt;

/** Restart scope of the Home loading placeholder: composes it again with the caller's changed flags. */
public final class PlaceholderRestart implements o4.e_2 {
    public final int changed;

    public PlaceholderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit of the caller's flags is set before they go to R.b_2.z; for example, 4
        // becomes 5.
        DeliveryScreensKt.LoadingPlaceholder((R.l_2) composer, R.b_2.z(this.changed | 1));
        return Z3.A_2.a;
    }
}
