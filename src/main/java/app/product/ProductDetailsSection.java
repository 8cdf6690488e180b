/*
 * Draws two parts of a product detail screen, chosen by kind. Kind 0 draws a row with an icon and
 * a returns line; any other kind draws the product description followed by label and value rows.
 * Both read only the ProductDetail given at construction, and both take a composer and a change
 * flag. The rows pair fixed labels with product details and a seller line, and only pairs whose
 * value is non-null are drawn. Every path returns Z3.A_2.a.
 */
package app.product;

import N.a3_2;
import N.f3_2;
import N.g3;
import N.z0_2;

import R.M0_2;
import R.j0_2;

import java.util.ArrayList;

import app.model.ProductDetail;
import app.model.ProductDetails;
import app.model.SellerRef;

import v.e0_2;
import v.f0_2;

public final class ProductDetailsSection implements o4.e_2 {
    /**
     * 0 selects the returns row; any other value selects the description and detail rows.
     */
    public final int kind;
    public final ProductDetail product;

    public ProductDetailsSection(ProductDetail product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    R.l_2 composer = (R.l_2) obj;
                    R.p_2 skipping;
                    // Drawing is skipped only when the low two flag bits equal 2 and z() is true.
                    // Flags of 3 or 0 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                        skipping.P();
                    } else {
                        d0.g alignment = d0.c_2.o;
                        f0_2 measurePolicy = e0_2.a(v.j_2.a, alignment, composer, 48);
                        R.p_2 composerImpl = (R.p_2) composer;
                        int compositeKey = composerImpl.P;
                        j0_2 localMap = composerImpl.m();
                        d0.m_2 companion = d0.m_2.b;
                        d0.p_2 materialized = d0.a_2.c(composer, companion);
                        C0.j_2.a.getClass();
                        C0.h_2 factory = C0.i_2.b;
                        // Z() is matched by the p(true) after the text, and the icon, spacer and
                        // text are emitted between the two calls.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.j0();
                        }
                        R.b_2.w(composer, measurePolicy, C0.i_2.f);
                        R.b_2.w(composer, localMap, C0.i_2.e);
                        C0.g setCompositeKey = C0.i_2.g_2;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compositeKey))) {
                            A1.a_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        R.b_2.w(composer, materialized, C0.i_2.d);
                        z0_2.b(v2.f_2.J(), null, androidx.compose.foundation.layout.d_2.i(companion, 18), 0L, composer, 432, 8);
                        v.c_2.d(composer, androidx.compose.foundation.layout.d_2.m(companion, 8));
                        // Only isReturnable picks the message; the 7-day wording is fixed text and
                        // is not read from the product.
                        String string = this.product.isReturnable ? "Easy 7-day returns and exchanges" : "This item is not returnable";
                        M0_2 typography = g3.a;
                        a3_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((f3_2) ((R.p_2) composer).k(typography)).k, composer, 0, 0, 65534);
                        composerImpl.p(true);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    R.l_2 composer = (R.l_2) obj;
                    R.p_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (R.p_2) composer).z()) {
                        skipping.P();
                    } else {
                        ProductDetail item = this.product;
                        String description = item.description;
                        R.p_2 composerImpl = (R.p_2) composer;
                        // The V and p(false) pair runs whether or not a description exists; only
                        // the text call depends on it being non-null.
                        composerImpl.V(-1494103437);
                        if (description != null) {
                            a3_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((f3_2) composerImpl.k(g3.a)).k, composerImpl, 0, 0, 65534);
                        }
                        composerImpl.p(false);
                        v.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.c(d0.m_2.b, 8));
                        // The candidate rows are built in a fixed order: Fabric, Fit, Pattern,
                        // Occasion, then Sold by. That order is also the display order.
                        ProductDetails details = item.details;
                        Z3.j_2 fabric = new Z3.j_2("Fabric", details.fabric);
                        Z3.j_2 fit = new Z3.j_2("Fit", details.fit);
                        Z3.j_2 pattern = new Z3.j_2("Pattern", details.pattern);
                        Z3.j_2 occasion = new Z3.j_2("Occasion", details.occasion);
                        SellerRef seller = item.seller;
                        // Seller name, city and state are passed to a4.l_2.P0 with the separator
                        // ", ". With no seller, the Sold by value is null and that row is dropped
                        // below.
                        String soldBy = seller != null
                                ? a4.l_2.P0(a4.k_2.W(new String[]{seller.name, seller.city, seller.state}), ", ", null, null, null, 62)
                                : null;
                        ArrayList rows = a4.k_2.W(new Z3.j_2[]{fabric, fit, pattern, occasion, new Z3.j_2("Sold by", soldBy)});
                        // Only rows that have a value are shown
                        ArrayList filledRows = new ArrayList<>();
                        int size = rows.size();
                        int i = 0;
                        // A row is kept only when its value f is non-null, so an empty string
                        // still passes and is drawn. Example: with fit null and no seller, the
                        // Fabric, Pattern and Occasion rows remain.
                        while (i < size) {
                            Object row = rows.get(i);
                            i++;
                            if (((Z3.j_2) row).f != null) {
                                filledRows.add(row);
                            }
                        }
                        int filledSize = filledRows.size();
                        int j = 0;
                        while (j < filledSize) {
                            Object row = filledRows.get(j);
                            j++;
                            Z3.j_2 pair = (Z3.j_2) row;
                            String rowLabel = (String) pair.e;
                            String rowValue = (String) pair.f;
                            // This check cannot throw, because the filter above removed every null
                            // value.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(rowValue);
                            // Each remaining pair is drawn as one label and value row, in list
                            // order.
                            m2.E_2.b(rowLabel, rowValue, composerImpl, 0);
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
