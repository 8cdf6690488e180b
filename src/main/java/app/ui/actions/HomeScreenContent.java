/*
 * Fills lazy lists, grids and one navigation hand-off for several screens. Each instance keeps
 * four untyped objects plus an index fixed at construction. On each call, `invoke` casts those
 * objects back to what that index's branch expects, then populates the scope it receives. Product
 * collections are registered as counted item ranges, each with a key lambda, a content-type lambda
 * and a content lambda. Single blocks are appended through the scope's static `n` call, in the
 * order they should appear on screen. Every branch returns the unit value.
 */
package app.ui.actions;

import R.L0_2;

import android.os.Bundle;

import checkout.CheckoutAddressItem;
import app.model.CheckoutState;
import checkout.CheckoutSections;
import app.checkout.CheckoutViewModel;

import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;

import keys.KeyFactory;
import app.account.ActionLambda;
import app.account.LazyItemsAdapter;
import app.model.HomeFeed;
import app.model.HomeSection;
import app.model.ProductDetail;
import app.model.Quote;
import app.model.QuoteDelivery;
import app.bag.OrderItemsContent;
import reviews.ReviewItemLambda;

import java.util.List;
import java.util.Set;

// Lazy list/grid builders for several screens; the index picks the screen.
public final class HomeScreenContent implements o4.Function1 {
    /**
     * Selects the branch in `invoke`: 0 to 5 have their own cases, and any other value builds the
     * home feed. The four-argument constructor always sets 4.
     */
    public final int index;
    public final Object source;
    public final Object navigator;
    public final Object viewModel;
    public final Object content;

    public HomeScreenContent(Object source, Object navigator, Object viewModel, Object content, int index) {
        this.index = index;
        this.source = source;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        Z3.A_2 unit = Z3.A_2.a;
        Object contentValue = this.content;
        Object viewModelValue = this.viewModel;
        Object navigatorValue = this.navigator;
        Object sourceValue = this.source;
        switch (index) {
            case 0:
                // `source` is a state holder. Its listing state is read twice, once for the items
                // and once for the loading flag, so both reflect the value at build time.
                L0_2 mutableState = (R.Y_2) sourceValue;
                Navigator navigator = (Navigator) navigatorValue;
                AppViewModel appViewModel = (AppViewModel) viewModelValue;
                L0_2 state = (L0_2) contentValue;
                y.i_2 lazyGridScope = (y.i_2) arg;
                // The receiver is checked first so a null scope fails before any items are
                // registered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = ((ListingState) mutableState.getValue()).items;
                KeyFactory keyFactory = new KeyFactory(4);
                int size = list.size();
                A.B_2 itemKeyLambda = new A.B_2(1, keyFactory, list);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, list);
                ProductListContent productListContent = new ProductListContent(list, navigator, appViewModel, state, 0);
                // Registers one grid item per product. With an empty list this adds nothing, and
                // the loading branch below may then supply the only cell.
                lazyGridScope.n(size, itemKeyLambda, itemTypeLambda, new Z.d_2(699646206, productListContent, true));
                // The placeholder is added after the products, so while loading is true it always
                // appears as the last cell. For example, 6 products plus loading gives 7 cells.
                if (((ListingState) mutableState.getValue()).loading) {
                    KeyFactory keyFactory2 = new KeyFactory(5);
                    Z.d_2 loadingItem = GridComposables.loadingItem;
                    I.k_2 mutableIntervalList = lazyGridScope.c;
                    A.L itemsLambdaHolder = new A.L(24, keyFactory2);
                    y.o_2 spanLambda = new y.o_2(1, 3);
                    y.h_2 gridPlaceholder = new y.h_2(4);
                    Z.d_2 placeholderContent = new Z.d_2(-34608120, gridPlaceholder, true);
                    // Exactly one placeholder cell is added, directly to the scope's interval
                    // list, paired with the span lambda built just above.
                    mutableIntervalList.a(1, new y.f_2(null, itemsLambdaHolder, spanLambda, placeholderContent));
                    lazyGridScope.d = true;
                }
                return unit;
            // Related products of a detail screen form a horizontal row. They use the same product
            // content lambda as the grid, but with variant 1.
            case 1:
                ProductDetail productDetail = (ProductDetail) sourceValue;
                Navigator navigator2 = (Navigator) navigatorValue;
                AppViewModel appViewModel2 = (AppViewModel) viewModelValue;
                L0_2 state2 = (L0_2) contentValue;
                x.f_2 lazyListScope = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = productDetail.related;
                KeyFactory keyFactory3 = new KeyFactory(12);
                int size2 = list2.size();
                A.B_2 itemKeyLambda2 = new A.B_2(6, keyFactory3, list2);
                ItemTypeLambda itemTypeLambda2 = new ItemTypeLambda(6, list2);
                ProductListContent productListContent2 = new ProductListContent(list2, navigator2, appViewModel2, state2, 1);
                lazyListScope.o(size2, itemKeyLambda2, itemTypeLambda2, new Z.d_2(-632812321, productListContent2, true));
                return unit;
            case 2:
                p4.r_2 booleanRef = (p4.r_2) sourceValue;
                R1.i_2 navigationHandler = (R1.i_2) navigatorValue;
                O1.v_2 navDestination = (O1.v_2) viewModelValue;
                Bundle bundle = (Bundle) contentValue;
                O1.j_2 navBackStackEntry = (O1.j_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The flag is set before the hand-off, so it reads true even if the handler call
                // throws.
                booleanRef.e = true;
                navigationHandler.a(navDestination, bundle, navBackStackEntry, a4.u_2.e);
                return unit;
            // Same grid layout as case 0, but item keys come from a `LazyItemsAdapter` wrapping a
            // `KeyLambda`, and the product content uses variant 2.
            case 3:
                List list3 = (List) sourceValue;
                Navigator navigator3 = (Navigator) navigatorValue;
                AppViewModel appViewModel3 = (AppViewModel) viewModelValue;
                L0_2 state3 = (L0_2) contentValue;
                y.i_2 lazyGridScope2 = (y.i_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                app.ui.keys.KeyLambda itemsProviderHolder = new app.ui.keys.KeyLambda(27);
                int size3 = list3.size();
                LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(0, itemsProviderHolder, list3);
                ItemTypeLambda itemTypeLambda3 = new ItemTypeLambda(10, list3);
                ProductListContent productListContent3 = new ProductListContent(list3, navigator3, appViewModel3, state3, 2);
                lazyGridScope2.n(size3, lazyItemsAdapter, itemTypeLambda3, new Z.d_2(699646206, productListContent3, true));
                return unit;
            case 4:
                // The four-argument constructor stores the quote in `viewModel` and the checkout
                // view model in `content`, so these casts depend on that mapping.
                CheckoutState checkoutSection = (CheckoutState) sourceValue;
                Quote quote = (Quote) viewModelValue;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) contentValue;
                Navigator navigator4 = (Navigator) navigatorValue;
                x.f_2 lazyListScope2 = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The checkout column is built top to bottom in this order: items header, saved
                // addresses, add-address item, optional delivery notice, summary header, summary
                // block, then the quote lines and two order blocks.
                x.f_2.n(lazyListScope2, null, CheckoutSections.itemsHeader, 3);
                List list4 = checkoutSection.addresses;
                ActionLambda actionLambda = new ActionLambda(14);
                int size4 = list4.size();
                LazyItemsAdapter lazyItemsAdapter2 = new LazyItemsAdapter(9, actionLambda, list4);
                ItemTypeLambda itemTypeLambda4 = new ItemTypeLambda(16, list4);
                ListingContentLambda listingContentLambda = new ListingContentLambda(list4, checkoutSection, checkoutViewModel, navigator4, 1);
                lazyListScope2.o(size4, lazyItemsAdapter2, itemTypeLambda4, new Z.d_2(-632812321, listingContentLambda, true));
                CheckoutAddressItem checkoutAddressItem = new CheckoutAddressItem(navigator4);
                x.f_2.n(lazyListScope2, null, new Z.d_2(-479682515, checkoutAddressItem, true), 3);
                // The delivery notice appears only when there is a quote, it has a delivery, and
                // that delivery is serviceable. A delivery with `serviceable == false` is nulled
                // out and skipped.
                if (quote != null) {
                    QuoteDelivery quoteDelivery = quote.delivery;
                    if (quoteDelivery != null) {
                        if (!quoteDelivery.serviceable) {
                            quoteDelivery = null;
                        }
                        if (quoteDelivery != null) {
                            WishlistContent wishlistContent = new WishlistContent(10, quoteDelivery);
                            x.f_2.n(lazyListScope2, null, new Z.d_2(-751933063, wishlistContent, true), 3);
                        }
                    }
                }
                x.f_2.n(lazyListScope2, null, CheckoutSections.summaryHeader, 3);
                CheckoutContent checkoutContent = new CheckoutContent(5, checkoutSection, checkoutViewModel);
                x.f_2.n(lazyListScope2, null, new Z.d_2(-2097665301, checkoutContent, true), 3);
                // Without a quote, the column ends after the summary block. Quote lines and both
                // order blocks need a non-null quote.
                if (quote != null) {
                    List list5 = quote.lines;
                    ActionLambda actionLambda2 = new ActionLambda(15);
                    int size5 = list5.size();
                    LazyItemsAdapter lazyItemsAdapter3 = new LazyItemsAdapter(10, actionLambda2, list5);
                    ItemTypeLambda itemTypeLambda5 = new ItemTypeLambda(17, list5);
                    ReviewItemLambda productSectionLambda = new ReviewItemLambda(2, list5);
                    lazyListScope2.o(size5, lazyItemsAdapter3, itemTypeLambda5, new Z.d_2(-632812321, productSectionLambda, true));
                    // The two order blocks use `OrderItemsContent` variants 3 then 2. Swapping
                    // them changes their on-screen order.
                    OrderItemsContent orderItemsContent = new OrderItemsContent(quote, 3);
                    x.f_2.n(lazyListScope2, null, new Z.d_2(-1794574455, orderItemsContent, true), 3);
                    OrderItemsContent orderItemsContent2 = new OrderItemsContent(quote, 2);
                    x.f_2.n(lazyListScope2, null, new Z.d_2(833303730, orderItemsContent2, true), 3);
                }
                return unit;
            // A home section becomes a horizontal row. The key adapter receives the whole section,
            // and the set plus both callbacks are passed through to each item's content.
            case 5:
                HomeSection homeSection = (HomeSection) sourceValue;
                o4.c_2 itemAction = (o4.c_2) navigatorValue;
                Set set = (Set) viewModelValue;
                o4.c_2 toggleAction = (o4.c_2) contentValue;
                x.f_2 lazyListScope3 = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list6 = homeSection.items;
                ItemMapper sectionItemLambda = new ItemMapper(20, homeSection);
                int size6 = list6.size();
                LazyItemsAdapter lazyItemsAdapter4 = new LazyItemsAdapter(15, sectionItemLambda, list6);
                ItemTypeLambda itemTypeLambda6 = new ItemTypeLambda(20, list6);
                ListingContentLambda listingContentLambda2 = new ListingContentLambda(list6, itemAction, set, toggleAction, 2);
                lazyListScope3.o(size6, lazyItemsAdapter4, itemTypeLambda6, new Z.d_2(-632812321, listingContentLambda2, true));
                return unit;
            default:
                HomeFeed homeFeed = (HomeFeed) sourceValue;
                Navigator navigator5 = (Navigator) navigatorValue;
                AppViewModel appViewModel4 = (AppViewModel) viewModelValue;
                L0_2 state4 = (L0_2) contentValue;
                x.f_2 lazyListScope4 = (x.f_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // Banners and shortcuts are emitted only when non-empty. They carry fixed keys and
                // pass 2 as the last argument, where the unkeyed blocks elsewhere pass 3.
                if (!homeFeed.banners.isEmpty()) {
                    app.delivery.ItemsLambda homeBannerLambda = new app.delivery.ItemsLambda(homeFeed, navigator5, 0);
                    x.f_2.n(lazyListScope4, "banners", new Z.d_2(-270857998, homeBannerLambda, true), 2);
                }
                if (!homeFeed.shortcuts.isEmpty()) {
                    app.delivery.ItemsLambda homeBannerLambda2 = new app.delivery.ItemsLambda(homeFeed, navigator5, 1);
                    x.f_2.n(lazyListScope4, "shortcuts", new Z.d_2(-1969005591, homeBannerLambda2, true), 2);
                }
                // Sections are always registered; an empty sections list simply contributes zero
                // items.
                List list7 = homeFeed.sections;
                ActionLambda actionLambda3 = new ActionLambda(21);
                int size7 = list7.size();
                LazyItemsAdapter lazyItemsAdapter5 = new LazyItemsAdapter(14, actionLambda3, list7);
                ItemTypeLambda itemTypeLambda7 = new ItemTypeLambda(19, list7);
                ProductListContent productListContent4 = new ProductListContent(list7, navigator5, appViewModel4, state4, 3);
                lazyListScope4.o(size7, lazyItemsAdapter5, itemTypeLambda7, new Z.d_2(-632812321, productListContent4, true));
                return unit;
        }
    }

    /**
     * Fixes index 4 and maps the arguments to the field slots that the checkout branch reads back.
     */
    public HomeScreenContent(CheckoutState checkoutSection, Quote quote, CheckoutViewModel checkoutViewModel, Navigator navigator) {
        this.index = 4;
        this.source = checkoutSection;
        this.viewModel = quote;
        this.content = checkoutViewModel;
        this.navigator = navigator;
    }
}
