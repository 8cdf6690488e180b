/*
 * Supplies plain INSERT statements and their parameter binding for three tables; one class serves
 * all three through the id switch in both methods. b() returns the SQL text, and a() fills its
 * placeholders from an entity passed as Object and cast by id. An instance therefore only works
 * with entities of the table its id selects, and CacheDao pairs id 0 with UpdateAdapter id 0.
 */
package app.cart.store;

import U1.c_2;

public final class InsertAdapter extends c_2 {
    // selects the table: 0 response_cache, 1 guest_cart, else recent_searches
    public final int id;

    public InsertAdapter(int id) {
        this.id = id;
    }

    @Override
    public final void a(e2.c_2 driverStatement, Object obj) {
        // Positions 1 to n follow the column order in b() for the same id. Reordering either side
        // without the other sends values to the wrong columns; for example, swapping positions 2
        // and 3 for response_cache would put updatedAt into json.
        switch (this.id) {
            case 0:
                CacheEntity cacheEntity = (CacheEntity) obj;
                // The null check runs after the cast, so a wrong entity type fails with
                // ClassCastException before a null statement is reported.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                driverStatement.J(1, cacheEntity.key);
                driverStatement.J(2, cacheEntity.json);
                driverStatement.c(cacheEntity.updatedAt, 3);
                break;
            case 1:
                GuestCartEntity guestCartEntity = (GuestCartEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                driverStatement.J(1, guestCartEntity.variantId);
                driverStatement.c(guestCartEntity.quantity, 2);
                driverStatement.J(3, guestCartEntity.productSlug);
                driverStatement.J(4, guestCartEntity.name);
                driverStatement.J(5, guestCartEntity.brand);
                driverStatement.J(6, guestCartEntity.colorName);
                driverStatement.J(7, guestCartEntity.sizeLabel);
                driverStatement.c(guestCartEntity.pricePaise, 8);
                driverStatement.c(guestCartEntity.mrpPaise, 9);
                String imageUrl = guestCartEntity.imageUrl;
                // imageUrl is the only nullable field, so it alone branches, with B(10) used for
                // null. Every other field is passed straight to its position.
                if (imageUrl == null) {
                    driverStatement.B(10);
                } else {
                    driverStatement.J(10, imageUrl);
                }
                driverStatement.c(guestCartEntity.addedAt, 11);
                break;
            // Every id other than 0 and 1 means recent_searches. This default must match the one
            // in b() and in UpdateAdapter.
            default:
                RecentSearchEntity recentSearchEntity = (RecentSearchEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                driverStatement.J(1, recentSearchEntity.query);
                driverStatement.c(recentSearchEntity.searchedAt, 2);
                break;
        }
    }

    @Override
    public final String b() {
        switch (this.id) {
            case 0:
                // This is a plain INSERT, so inserting a key that already exists conflicts with
                // the primary key. The update adapter paired with it in CacheDao covers existing
                // rows.
                return "INSERT INTO `response_cache` (`key`,`json`,`updatedAt`) VALUES (?,?,?)";
            case 1:
                return "INSERT INTO `guest_cart` (`variantId`,`quantity`,`productSlug`,`name`,`brand`,`colorName`,`sizeLabel`,`pricePaise`,`mrpPaise`,`imageUrl`,`addedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `recent_searches` (`query`,`searchedAt`) VALUES (?,?)";
        }
    }
}
