/*
 * Supplies UPDATE statements for the same three tables under the same ids as InsertAdapter,
 * rewriting every column of the row whose primary key equals the entity's. a() fills the same
 * positions with the same values as InsertAdapter. It then places the key once more in the extra
 * final placeholder of the WHERE clause.
 */
package app.cart.store;

import U1.c_2;

public final class UpdateAdapter extends c_2 {
    // selects the table: 0 response_cache, 1 guest_cart, else recent_searches
    public final int id;

    public UpdateAdapter(int id) {
        this.id = id;
    }

    @Override
    public final void a(e2.c_2 driverStatement, Object obj) {
        switch (this.id) {
            case 0:
                CacheEntity cacheEntity = (CacheEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                // key is read once and used at positions 1 and 4. The SET writes the key back
                // unchanged while position 4 selects the row. For key "k" the statement becomes
                // SET key = 'k', json = ?, updatedAt = ? WHERE key = 'k'.
                String key = cacheEntity.key;
                driverStatement.J(1, key);
                driverStatement.J(2, cacheEntity.json);
                driverStatement.c(cacheEntity.updatedAt, 3);
                driverStatement.J(4, key);
                break;
            case 1:
                GuestCartEntity guestCartEntity = (GuestCartEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                // variantId goes to position 1 for the SET and again to position 12 below for the
                // WHERE, so the primary key is never changed by this update.
                String variantId = guestCartEntity.variantId;
                driverStatement.J(1, variantId);
                driverStatement.c(guestCartEntity.quantity, 2);
                driverStatement.J(3, guestCartEntity.productSlug);
                driverStatement.J(4, guestCartEntity.name);
                driverStatement.J(5, guestCartEntity.brand);
                driverStatement.J(6, guestCartEntity.colorName);
                driverStatement.J(7, guestCartEntity.sizeLabel);
                driverStatement.c(guestCartEntity.pricePaise, 8);
                driverStatement.c(guestCartEntity.mrpPaise, 9);
                String imageUrl = guestCartEntity.imageUrl;
                if (imageUrl == null) {
                    driverStatement.B(10);
                } else {
                    driverStatement.J(10, imageUrl);
                }
                driverStatement.c(guestCartEntity.addedAt, 11);
                // Position 12 is the WHERE placeholder after the 11 SET columns. If no row has
                // this variantId, the statement changes nothing.
                driverStatement.J(12, variantId);
                break;
            default:
                RecentSearchEntity recentSearchEntity = (RecentSearchEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(driverStatement, "statement");
                // query is the primary key, so it is used at 1 for the SET and at 3 for the WHERE.
                String query = recentSearchEntity.query;
                driverStatement.J(1, query);
                driverStatement.c(recentSearchEntity.searchedAt, 2);
                driverStatement.J(3, query);
                break;
        }
    }

    @Override
    public final String b() {
        switch (this.id) {
            case 0:
                // The statements hold 4, 12 and 3 placeholders for id 0, id 1 and the default: one
                // more than each table's column count, for the WHERE key.
                return "UPDATE `response_cache` SET `key` = ?,`json` = ?,`updatedAt` = ? WHERE `key` = ?";
            case 1:
                return "UPDATE `guest_cart` SET `variantId` = ?,`quantity` = ?,`productSlug` = ?,`name` = ?,`brand` = ?,`colorName` = ?,`sizeLabel` = ?,`pricePaise` = ?,`mrpPaise` = ?,`imageUrl` = ?,`addedAt` = ? WHERE `variantId` = ?";
            default:
                return "UPDATE `recent_searches` SET `query` = ?,`searchedAt` = ? WHERE `query` = ?";
        }
    }
}
