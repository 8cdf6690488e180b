/*
 * Single-argument callbacks for several screens, selected by an index fixed at construction. They
 * cover a sort-order choice, item registration in lazy lists and grids, a gallery navigation and
 * an effect that registers a back-stack entry. Each branch casts the three stored objects to the
 * types it expects. All branches return the unit value except the effect branch, which returns its
 * own result object.
 */
package app.ui.actions;

import R.L0_2;

import catalog.GridItemsContent;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import keys.KeyFactory;
import app.model.ProductDetail;
import app.model.ProductQuery;
import app.model.SortOrder;
import app.orders.ReturnHistoryViewModel;
import reviews.ProductImagePagerItem;
import reviews.ReviewItemLambda;
import app.product.ReviewsViewModel;

import java.util.ArrayList;
import java.util.List;

// Single-argument callbacks and list builders for several screens; the index picks which.
public final class ListSectionContent implements o4.c_2 {
    public final int index;
    public final Object holder;
    public final Object extra;
    public final Object helper;

    /**
     * The parameters are stored out of order: `extra` gets the dialog state and `helper` the view
     * model, which is how case 2 reads them back.
     */
    public ListSectionContent(R.Y_2 reviews, ReviewsViewModel reviewsViewModel, R.Y_2 dialogState) {
        this.index = 2;
        this.holder = reviews;
        this.helper = reviewsViewModel;
        this.extra = dialogState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0:
                ListingViewModel listingViewModel = (ListingViewModel) this.holder;
                // `extra` must hold the listing state and `helper` the sheet's visibility state.
                L0_2 listingState = (R.Y_2) this.extra;
                R.Y_2 sheetState = (R.Y_2) this.helper;
                SortOrder sortOrder = (SortOrder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortOrder, "it");
                // The new query is copied from the current one with only the chosen sort order
                // supplied, so other query values travel through `copy`. The view model is updated
                // before the sheet is hidden.
                listingViewModel.updateQuery(ProductQuery.copy(((ListingState) listingState.getValue()).query, null, null, null, null, null, false, null, sortOrder, 1023));
                sheetState.setValue(Boolean.FALSE);
                return Z3.A_2.a;
            case 1:
                List list = (List) this.holder;
                Navigator navigator = (Navigator) this.extra;
                ReturnHistoryViewModel returnHistoryViewModel = (ReturnHistoryViewModel) this.helper;
                x.f_2 lazyListScope = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                KeyFactory keyFactory = new KeyFactory(9);
                int size = list.size();
                A.B_2 itemKeyLambda = new A.B_2(5, keyFactory, list);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(5, list);
                NavigationRowContent returnItemLambda = new NavigationRowContent(list, navigator, 1);
                // Return items come first, followed by one trailing block built from the
                // return-history view model.
                lazyListScope.o(size, itemKeyLambda, itemTypeLambda, new Z.d_2(-632812321, returnItemLambda, true));
                WishlistContent wishlistContent = new WishlistContent(1, returnHistoryViewModel);
                x.f_2.n(lazyListScope, null, new Z.d_2(-30177138, wishlistContent, true), 3);
                return Z3.A_2.a;
            case 2:
                L0_2 state = (L0_2) this.holder;
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) this.helper;
                R.Y_2 mutableState = (R.Y_2) this.extra;
                x.f_2 lazyListScope2 = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The review list is read once from the state holder, so the keys, types and
                // content all see the same list snapshot.
                List list2 = (List) state.getValue();
                KeyFactory keyFactory2 = new KeyFactory(10);
                int size2 = list2.size();
                A.B_2 itemKeyLambda2 = new A.B_2(7, keyFactory2, list2);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(7, list2);
                ReviewItemLambda reviewItemLambda = new ReviewItemLambda(0, list2);
                lazyListScope2.o(size2, itemKeyLambda2, itemTypeLambda2, new Z.d_2(-632812321, reviewItemLambda, true));
                CheckoutContent checkoutContent = new CheckoutContent(2, reviewsViewModel, mutableState);
                // The footer block after the reviews gets the view model and the dialog state, in
                // that order.
                x.f_2.n(lazyListScope2, null, new Z.d_2(958703915, checkoutContent, true), 3);
                return Z3.A_2.a;
            case 3:
                ((Navigator) this.holder).to(new Route.Gallery(((ProductDetail) this.extra).slug, (String) ((L0_2) this.helper).getValue(), ((Number) arg).intValue()));
                return Z3.A_2.a;
            case 4:
                ArrayList arrayList = (ArrayList) this.holder;
                Navigator navigator2 = (Navigator) this.extra;
                AppViewModel appViewModel = (AppViewModel) this.helper;
                y.i_2 lazyGridScope = (y.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                KeyFactory keyFactory3 = new KeyFactory(15);
                int size3 = arrayList.size();
                A.B_2 itemKeyLambda3 = new A.B_2(15, keyFactory3, arrayList);
                // Unlike the other grids, content types come from `A.A_2` over the same list
                // rather than from `ItemTypeLambda`.
                A.A_2 itemsProvider = new A.A_2(2, arrayList);
                GridItemsContent gridItemsContent = new GridItemsContent(arrayList, navigator2, appViewModel);
                lazyGridScope.n(size3, itemKeyLambda3, itemsProvider, new Z.d_2(699646206, gridItemsContent, true));
                return Z3.A_2.a;
            case 5:
                b0.s_2 collectionHolder = (b0.s_2) this.holder;
                O1.j_2 journalEntry = (O1.j_2) this.extra;
                P1.o_2 effectKeys = (P1.o_2) this.helper;
                R.G_2 disposableEffectScope = (R.G_2) arg;
                // The back-stack entry is added when the effect starts. The returned object is
                // built from the keys, the entry and the same collection, so it can refer back to
                // the entry just added.
                collectionHolder.add(journalEntry);
                return new P1.m_2(effectKeys, journalEntry, collectionHolder, 0);
            default:
                List list3 = (List) this.holder;
                app.delivery.SearchViewModel listActions = (app.delivery.SearchViewModel) this.extra;
                L0_2 state2 = (L0_2) this.helper;
                x.f_2 lazyListScope3 = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                int size4 = list3.size();
                ProductImagePagerItem productImagePagerItem = new ProductImagePagerItem(list3, listActions, state2, 1);
                Z.d_2 itemContent = new Z.d_2(1154317594, productImagePagerItem, true);
                // Items here get no key lambda and one fixed content-type value, so every row
                // shares a type and is identified by position.
                lazyListScope3.o(size4, null, x.k_2.g, itemContent);
                return Z3.A_2.a;
        }
    }

    /**
     * General constructor; `index` must be one of the cases in `invoke` or it falls to the default
     * list branch.
     */
    public ListSectionContent(Object holder, Object extra, Object helper, int index) {
        this.index = index;
        this.holder = holder;
        this.extra = extra;
        this.helper = helper;
    }
}
