/*
 * Keeps the recent_searches table through the database handle. observeRecent builds a Flow from
 * the table name and a select, upsert goes through a queryHelper built from kind-2 adapters, and
 * clear empties the table. Both writes pass false,true to b5.d_2.C0, as GuestCartHolder does.
 */
package app.cart.store;

import U1.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class SearchHistoryHolder {
    public final v_2 database;
    public final G.l_2 queryHelper;

    public SearchHistoryHolder(v_2 database) {
        this.database = database;

        this.queryHelper = new G.l_2(new InsertAdapter(2), new UpdateAdapter(2));
    }

    // Newest search first.
    public Flow<List<RecentSearchEntity>> observeRecent() {
        return database.tracker.createFlow(false, new String[] {"recent_searches"}, connection -> {
            ArrayList<RecentSearchEntity> rows = new ArrayList<>();
            try (e2.c_2 s = connection.i0("select * from recent_searches order by searchedAt desc")) {
                while (s.W()) {
                    // Each row becomes an entity whose constructor rejects a null query.
                    rows.add(new RecentSearchEntity(s.l(h3.a_2.p(s, "query")), s.getLong(h3.a_2.p(s, "searchedAt"))));
                }
            }
            return rows;
        });
    }

    // A query searched again keeps one row, with the new time.
    public void upsert(RecentSearchEntity entity) {
        b5.d_2.C0(database, connection -> {
            queryHelper.upsert((e2.a_2) connection, entity);
            return Unit.INSTANCE;
        }, false, true);
    }

    public void clear() {
        b5.d_2.C0(database, connection -> {
            // Removes every row in one statement; this class has no way to drop a single query.
            u0.c_2.i((e2.a_2) connection, "delete from recent_searches");
            return Unit.INSTANCE;
        }, false, true);
    }
}
