/*
 * Fills a lazy column with one of two layouts, chosen by which constructor was used: search
 * suggestions (variant 0) or the bag (variant 1). invoke receives the list scope and reads the
 * current values of the held state objects. It then adds header items and per-item sections whose
 * key, type and content come from the lambda classes it constructs. Because the state values are
 * read inside invoke, each call reflects the latest query text, suggestions, fallback list and
 * quote. The Navigator is passed into the row content so that item taps can navigate.
 */
package app.ui.actions;

import app.account.ActionLambda;
import app.account.LazyItemsAdapter;
import app.bag.BagViewModel;
import app.bag.CartItemsContent;
import app.bag.CouponInputContent;
import app.bag.OrderItemsContent;
import app.lists.ItemKeyLambda;
import app.model.CartView;
import app.model.Quote;
import app.model.SearchSuggestions;
import app.selectors.ItemKeySelector;

import com.valteto.app.navigation.Navigator;

import java.util.List;

public final class LazyColumnContent implements o4.c_2 {
    /**
     * Set by the constructor: 0 for the search form and 1 for the bag form. invoke treats any
     * value other than 0 as the bag form.
     */
    public final int variant;
    public final Object source;
    public final Object data;
    public final Object owner;
    public final Navigator navigator;
    public final R.L0_2 pagesState;
    public final R.L0_2 fallbackState;

    /**
     * Search form: source holds the query text state, pagesState the suggestions, fallbackState
     * the list shown for short queries, data the FacetViewModel and owner the item callback.
     */
    public LazyColumnContent(R.Y_2 mutableState, R.Y_2 state, Navigator navigator, FacetViewModel textInputState, R.Y_2 state2, o4.c_2 function1) {
        this.variant = 0;
        this.source = mutableState;
        this.pagesState = state;
        this.navigator = navigator;
        this.data = textInputState;
        this.fallbackState = state2;
        this.owner = function1;
    }

    /**
     * Bag form: source is the quote, data the cart view and owner the BagViewModel. pagesState and
     * fallbackState are handed on to the item and coupon content.
     */
    public LazyColumnContent(Quote quote, CartView cartView, BagViewModel bagViewModel, Navigator navigator, R.L0_2 state, R.L0_2 state2) {
        this.variant = 1;
        this.source = quote;
        this.data = cartView;
        this.owner = bagViewModel;
        this.navigator = navigator;
        this.pagesState = state;
        this.fallbackState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                R.L0_2 state = (R.Y_2) source;
                FacetViewModel textInputState = (FacetViewModel) data;
                o4.c_2 function1 = (o4.c_2) owner;
                x.f_2 listScope = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Suggestions appear once the query passed through x4.l_2.e0 is two or more
                // characters long. For shorter text the fallback list appears only when it is
                // non-empty, and otherwise the column stays empty.
                if (x4.l_2.e0((String) state.getValue()).toString().length() >= 2) {
                    // pagesState is read twice, once for categories and once for products. Each
                    // list gets its own ItemKeySelector and item type index.
                    final List list = ((SearchSuggestions) this.pagesState.getValue()).categories;
                    listScope.o(list.size(), new ItemKeyLambda(3, new ItemKeySelector(1), list), new ItemTypeLambda(3, list), new Z.d_2(-632812321, new NavigationRowContent(list, this.navigator, 0), true));
                    final List list2 = ((SearchSuggestions) this.pagesState.getValue()).products;
                    listScope.o(list2.size(), new ItemKeyLambda(4, new ItemKeySelector(2), list2), new ItemTypeLambda(4, list2), new Z.d_2(-632812321, new ListingContentLambda(list2, textInputState, state, this.navigator, 0), true));
                } else if (true ^ ((List) this.fallbackState.getValue()).isEmpty()) {
                    // A WishlistContent header built from the FacetViewModel goes above the
                    // fallback items.
                    x.f_2.n(listScope, null, new Z.d_2(1651035524, new WishlistContent(0, textInputState), true), 3);
                    final List list3 = (List) this.fallbackState.getValue();
                    listScope.o(list3.size(), new ItemKeyLambda(2, new ItemKeySelector(3), list3), new ItemTypeLambda(2, list3), new Z.d_2(-632812321, new ListItemContent(list3, function1, 0), true));
                }
                return Z3.A_2.a;
            default:
                Quote quote = (Quote) source;
                CartView cartView = (CartView) data;
                BagViewModel bagViewModel = (BagViewModel) owner;
                x.f_2 bagListScope = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bagListScope, "$this$LazyColumn");
                // Amount still missing to reach free shipping, zero when shipping is free or already reached
                long remainingForFreeShipping = (quote.shippingFeePaise <= 0 || quote.freeShippingThresholdPaise - (quote.subtotalPaise - quote.couponDiscountPaise) < 0) ? 0L : quote.freeShippingThresholdPaise - (quote.subtotalPaise - quote.couponDiscountPaise);
                final List list4 = quote.lines;
                if (remainingForFreeShipping > 0) {
                    x.f_2.n(bagListScope, null, new Z.d_2(939125404, new OrderItemsContent(quote, 0), true), 3);
                }
                bagListScope.o(list4.size(), new LazyItemsAdapter(4, new ActionLambda(4), list4), new ItemTypeLambda(13, list4), new Z.d_2(-632812321, new CartItemsContent(list4, bagViewModel, this.navigator, (runtime.State) this.pagesState, 0), true));
                // The coupon input and the OrderItemsContent summary are added only when the bag
                // has lines.
                if (!list4.isEmpty()) {
                    x.f_2.n(bagListScope, null, new Z.d_2(-1961902459, new CouponInputContent(quote, bagViewModel, this.fallbackState, this.pagesState), true), 3);
                    x.f_2.n(bagListScope, null, new Z.d_2(-298096082, new OrderItemsContent(quote, 1), true), 3);
                }
                // Saved-for-later items get their own header and reuse CartItemsContent with a
                // final argument of 1 instead of 0.
                if (!cartView.savedForLater.isEmpty()) {
                    x.f_2.n(bagListScope, null, new Z.d_2(1365103908, new WishlistContent(6, cartView), true), 3);
                    final List list5 = cartView.savedForLater;
                    bagListScope.o(list5.size(), new LazyItemsAdapter(5, new ActionLambda(5), list5), new ItemTypeLambda(14, list5), new Z.d_2(-632812321, new CartItemsContent(list5, bagViewModel, this.navigator, (runtime.State) this.pagesState, 1), true));
                }
                return Z3.A_2.a;
        }
    }
}
