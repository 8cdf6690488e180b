package app.cart.store;

import U1.v_2;

public final class SearchHistoryHolder {
    public final v_2 database;
    public final G.l_2 queryHelper;

    public SearchHistoryHolder(v_2 database) {
        this.database = database;

        // Adapter kind 2 chooses the search history table operations.
        this.queryHelper = new G.l_2(new InsertAdapter(2), new UpdateAdapter(2));
    }
}
