package app.cart.store;

import U1.v_2;

public final class GuestCartHolder {
    public final v_2 database;
    public final G.l_2 queryHelper;

    public GuestCartHolder(v_2 database) {
        this.database = database;

        // Adapter kind 1 chooses the guest cart table operations.
        this.queryHelper = new G.l_2(new InsertAdapter(1), new UpdateAdapter(1));
    }
}
