/*
 * Reads and writes the guest_cart table through the database handle. all() maps every row into a
 * GuestCartEntity, and observeAll builds a Flow from the table name and that query. The other
 * methods hand one job each to b5.d_2.C0: reads pass true,false as its last two arguments and
 * writes pass false,true. Single-variant work is delegated to GuestCartLambda and
 * GuestCartQuantityUpdate, while upsert goes through the queryHelper built here.
 */
package app.cart.store;

import U1.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class GuestCartHolder {
    public final v_2 database;
    public final G.l_2 queryHelper;

    public GuestCartHolder(v_2 database) {
        this.database = database;

        // Adapters built with kind 1; SearchHistoryHolder builds the same pair with kind 2 for its
        // own table.
        this.queryHelper = new G.l_2(new InsertAdapter(1), new UpdateAdapter(1));
    }

    // Newest line first: a repeat add stamps addedAt again and moves its line to the top.
    static List<GuestCartEntity> all(e2.a_2 connection) {
        ArrayList<GuestCartEntity> rows = new ArrayList<>();
        try (e2.c_2 s = connection.i0("select * from guest_cart order by addedAt desc")) {
            while (s.W()) {
                int image = h3.a_2.p(s, "imageUrl");
                // imageUrl is the one column checked with isNull, so a stored NULL becomes a null
                // field. quantity is read as a long and narrowed to int.
                rows.add(new GuestCartEntity(s.l(h3.a_2.p(s, "variantId")), (int) s.getLong(h3.a_2.p(s, "quantity")), s.l(h3.a_2.p(s, "productSlug")), s.l(h3.a_2.p(s, "name")), s.l(h3.a_2.p(s, "brand")), s.l(h3.a_2.p(s, "colorName")), s.l(h3.a_2.p(s, "sizeLabel")), s.getLong(h3.a_2.p(s, "pricePaise")), s.getLong(h3.a_2.p(s, "mrpPaise")), s.isNull(image) ? null : s.l(image), s.getLong(h3.a_2.p(s, "addedAt"))));
            }
        }
        return rows;
    }

    public Flow<List<GuestCartEntity>> observeAll() {
        return database.tracker.createFlow(false, new String[] {"guest_cart"}, GuestCartHolder::all);
    }

    public List<GuestCartEntity> getAll() {
        return (List<GuestCartEntity>) b5.d_2.C0(database, connection -> all((e2.a_2) connection), true, false);
    }

    public void upsert(GuestCartEntity entity) {
        b5.d_2.C0(database, connection -> {
            queryHelper.upsert((e2.a_2) connection, entity);
            return Unit.INSTANCE;
        }, false, true);
    }

    public GuestCartEntity findByVariant(String variantId) {
        // Returns null when no row has this variantId.
        return (GuestCartEntity) b5.d_2.C0(database, new GuestCartLambda(variantId, 1), true, false);
    }

    public void deleteByVariant(String variantId) {
        b5.d_2.C0(database, new GuestCartLambda(variantId, 0), false, true);
    }

    public void updateQuantity(String variantId, int quantity) {
        b5.d_2.C0(database, new GuestCartQuantityUpdate(quantity, variantId), false, true);
    }

    public void clear() {
        b5.d_2.C0(database, connection -> {
            u0.c_2.i((e2.a_2) connection, "delete from guest_cart");
            return Unit.INSTANCE;
        }, false, true);
    }
}
