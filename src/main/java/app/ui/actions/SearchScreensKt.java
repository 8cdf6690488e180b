/*
 * Composes the search screen and the product listing from view-model flows collected into states.
 * SearchScreen builds one submit callback and gives it both to the keyboard's search action and to
 * the list below the field. SearchResultsScreen reads one listing snapshot per composition and
 * uses it for the grid, the product count and the sheets. Two boolean states held in the
 * composer's slots open the sort and filter sheets. The sort choice and the filter Apply go back
 * through ListSectionContent and ScreenCallback, each built with the view model and that sheet's
 * state.
 */
package app.ui.actions;

import app.model.SortOrder;
import com.valteto.app.navigation.AppViewModel;
import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.SSAppKt;

/** The search screen, the product listing and its sort and filter sheets. */
public abstract class SearchScreensKt {

    /** A search field (typing updates the query, the keyboard's search submits it) over suggestions, or recent searches while fewer than two characters are typed. */
    public static final void SearchScreen(FacetViewModel viewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
        R.g0_2 query = a.a_2.O(viewModel.query, composer);
        R.g0_2 suggestions = a.a_2.O(viewModel.filters, composer);
        R.g0_2 recents = a.a_2.O(viewModel.uiState, composer);
        composer.V(-1633490746);
        Object submit = composer.J();
        // The single | runs both checks, on viewModel and on navigator, every time. A new
        // ScreenCallback of kind 1 replaces the stored one when either check reports true or the
        // slot holds R.k_2.a; otherwise the earlier callback is reused.
        if (composer.i(viewModel) | composer.i(navigator) || submit == R.k_2.a) {
            submit = new ScreenCallback(1, viewModel, navigator);
            composer.g0(submit);
        }
        composer.p(false);
        composer.startNode("Column");
        composer.startNode("Row");
        N.O1_2.e((o4.a_2) () -> {
            navigator.back();
            return Z3.A_2.a;
        }, null, true, null, ListingComposables.backLambda, composer, 0, 0);
        // The field shows the collected query value, and each edit is written straight back into
        // viewModel.query.
        N.A1_2.a((String) query.getValue(), value -> {
            viewModel.query.i(value);
            return Z3.A_2.a;
        }, null, true, null, null, ListingComposables.searchProductsLambda, null, null, false, null, null,
                new keyboard.KeyboardActions(null, null, new KeyboardActionHandler((functions.Function1) submit, query, 0), 3),
                true, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(true);
        // The list is given the same submit object as the keyboard handler, together with query,
        // suggestions and recents.
        n0.e_2.a(null, null, null, null, null, null, true, null,
                new LazyColumnContent(query, suggestions, navigator, viewModel, recents, (o4.c_2) submit), composer, 0, 0);
        composer.p(true);
    }

    /** The listing: title, sort and filter buttons, the number of products found, the product grid (more pages load as its end shows), and the sort or filter sheet when open. */
    public static final void SearchResultsScreen(String title, ListingViewModel viewModel, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        Navigator navigator = (Navigator) composer.k(SSAppKt.getLocalNavigator());
        AppViewModel model = (AppViewModel) composer.k(SSAppKt.getLocalAppViewModel());
        R.g0_2 state = a.a_2.O(viewModel.uiState, composer);
        R.g0_2 wishlistIds = a.a_2.O(model.getWishlistIds(), composer);
        composer.V(1849434622);
        // Two boolean states are read in order: the sort sheet's, then the filter sheet's. Each is
        // created as false only when its slot read returns R.k_2.a, then stored, so later
        // compositions reuse it and an open sheet stays open.
        Object sheet = composer.J();
        if (sheet == R.k_2.a) {
            sheet = R.b_2.s(Boolean.FALSE);
            composer.g0(sheet);
        }
        Object filters = composer.J();
        if (filters == R.k_2.a) {
            filters = R.b_2.s(Boolean.FALSE);
            composer.g0(filters);
        }
        composer.p(false);
        R.Y_2 sortSheet = (R.Y_2) sheet;
        R.Y_2 filterSheet = (R.Y_2) filters;
        // This one snapshot supplies the count, the sort sheet's current order and the filter
        // sheet's query.
        ListingState listing = (ListingState) state.getValue();
        composer.startNode("Column");
        app.ui.common.AppUiUtils.topBar(title != null ? title : "Products", (o4.a_2) () -> {
            navigator.back();
            return Z3.A_2.a;
        }, null, composer, 0, 0);
        composer.startNode("Row");
        N.O1_2.i(() -> {
            sortSheet.setValue(Boolean.TRUE);
            return Z3.A_2.a;
        }, null, true, null, null, null, new FilterButtonContent(state, 0), composer, 0, 0);
        N.O1_2.i(() -> {
            filterSheet.setValue(Boolean.TRUE);
            return Z3.A_2.a;
        }, null, true, null, null, null, new FilterButtonContent(state, 1), composer, 0, 0);
        composer.p(true);
        composer.V(-1224400530);
        // The count is hidden while loading; otherwise a total of 24 reads "24 products".
        if (!listing.loading) {
            N.a3_2.b(listing.total + " products", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        n.B_2.d(new y.a_2(2), null, null, null, null, null, null, true, null,
                new HomeScreenContent(state, navigator, model, wishlistIds, 0), composer, 0, 0);
        // Every cell is shown headless, so the end of the grid is in view once it is composed.
        R.b_2.f(composer, listing.items.size(), new EffectRunner(viewModel, R.b_2.s(Boolean.TRUE), state, null, 0));
        if ((Boolean) sortSheet.getValue()) {
            // The current order comes from listing.query.sort. Dismissing only sets sortSheet to
            // false, while a choice goes to ListSectionContent.
            SortOptionsSheet(listing.query.sort, () -> {
                sortSheet.setValue(Boolean.FALSE);
                return Z3.A_2.a;
            }, new ListSectionContent(viewModel, state, sortSheet, 0), composer, 0);
        }
        composer.V(-1224400529);
        if ((Boolean) filterSheet.getValue()) {
            // Apply goes to ScreenCallback kind 0, built with viewModel and filterSheet;
            // dismissing sets filterSheet to false.
            FilterSheet(listing, () -> {
                filterSheet.setValue(Boolean.FALSE);
                return Z3.A_2.a;
            }, new ScreenCallback(0, viewModel, filterSheet), composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The filter sheet over a copy of the listing's query, its first section open; Apply hands the edited query to onApply. */
    public static final void FilterSheet(ListingState listing, o4.a_2 onDismiss, o4.c_2 onApply, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        composer.V(-1633490746);
        Object filters = composer.J();
        // The edited query starts as listing.query and is stored once, so later changes to the
        // listing's query do not reset the edits while this slot is kept. The open section starts
        // at Size.
        if (filters == R.k_2.a) {
            filters = R.b_2.s(listing.query);
            composer.g0(filters);
        }
        Object section = composer.J();
        if (section == R.k_2.a) {
            section = R.b_2.s(ListOption.Size);
            composer.g0(section);
        }
        composer.p(false);
        composer.startNode("Sheet");
        // onDismiss is added to the composer's backHandlers and is also passed on to
        // OrderDetailContent.
        composer.backHandlers.add(onDismiss);
        new OrderDetailContent(filters, (R.Y_2) section, listing.facets, onDismiss, onApply, 0).invoke(null, composer, 0);
        composer.p(true);
    }

    /** The sort orders, the current one marked; choosing one hands it to onSelect. */
    public static final void SortOptionsSheet(SortOrder current, o4.a_2 onDismiss, o4.c_2 onSelect, R.l_2 composition, int changed) {
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode sheet = composer.startNode("Sheet");
        composer.backHandlers.add(onDismiss);
        N.a3_2.b("Sort by", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The mark compares each order by reference with current, so a null current marks no chip.
        // A tap hands the order to onSelect and does not call onDismiss here.
        for (Object order : SortOrder.all) {
            app.ui.common.AppUiUtils.ChipButton(((SortOrder) order).label, order == current, true, () -> onSelect.invoke(order), null, composer, 0);
        }
        composer.p(true);
    }
}
