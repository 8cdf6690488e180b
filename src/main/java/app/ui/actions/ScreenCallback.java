/*
 * Groups many screen callbacks into one Function1 whose id picks a branch, each using the two
 * captured values first and second plus the call's argument. The branches fall into a few kinds:
 * lazy list builders that register items with a count, an adapter, a key lambda and content; form
 * and dialog handlers that start view model work and then set a boolean state to false; database
 * inserts on a given connection; navigation setup for lifecycle observers and navigation options;
 * and small gesture and permission handlers. Every branch returns Unit except 11 and 12, which
 * return disposables.
 */
package app.ui.actions;

import actions.ActionsKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.valteto.app.navigation.Navigator;
import com.valteto.app.navigation.Route;

import compose.ScreenAction;

import dao.EntryDao;
import dao.EntryEntity;
import dao.ItemDao;
import dao.ItemEntity;
import dao.RecordDao;
import dao.RecordEntity;

import effects.DisposeAction;

import app.bag.BagViewModel;
import forms.SubmitTask;

import functions.Function1;

import geometry.Offset;

import handler.HandlerContext;
import handler.ResumeTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.LazyListScope;

import app.delivery.NavigateItemLambda;
import app.delivery.ListingViewModel;

import app.account.ActionLambda;
import app.account.LazyItemsAdapter;

import location.LocationHelper;

import app.model.Category;
import app.model.ProductQuery;

import nav.NavController;
import nav.NavDestination;
import nav.NavGraph;
import nav.NavOptionsBuilder;
import nav.NavOptionsSettings;

import navhost.NavHostState;
import navhost.NoOpDisposable;

import navstate.NavControllerState;
import navstate.NavLifecycleObserver;

import navutil.NavGraphUtils;

import panels.PanelTask;
import app.product.ProductViewModel;

import paths.DestinationPaths;

import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.State;

import sections.SectionContent;
import app.bag.GuestLineContent;

import sqlite.SQLiteConnection;

import app.ui.actions.SearchTask;

import text.StringUtils;

import app.work.StateMachineLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenCallback implements Function1 {
    /**
     * Selects the branch; ids without a case, negative ones included, build the category listing
     * in the default branch.
     */
    public final int id;
    /**
     * Captured values that each branch casts to its own types; a mismatched pair fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScreenCallback(final int id, final Object first, final Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o) {
        // Fields are read once into locals, and the shared Unit is held for every branch that
        // returns it.
        final int id = this.id;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (id) {
            case 15: {
                final ListingViewModel listingViewModel = (ListingViewModel) first;
                final MutableState mutableState = (MutableState) second;
                final String pincode = (String) o;
                Intrinsics.checkNotNullParameter(pincode, "it");
                // The pincode is handed to the state machine work in the view model's scope, and
                // the boolean state is cleared right after the launch call returns.
                ActionsKt.launch(ViewModelKt.getViewModelScope(listingViewModel), null, null, new StateMachineLambda(listingViewModel, pincode, null, 13), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                final List list = (List) first;
                final o4.c_2 onClick = (o4.c_2) second;
                final LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The key selector, the item type lambda and the row content are all built over
                // the same list, whose size is read once for the items call.
                final ActionLambda keySelector = new ActionLambda(18);
                final int size = list.size();
                final LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(16, keySelector, list);
                final ItemTypeLambda itemKeyLambda = new ItemTypeLambda(21, list);
                final ListItemContent rowItemContent = new ListItemContent(list, onClick, 1);
                scope.items(size, lazyItemsAdapter, itemKeyLambda, new ScreenAction(-632812321, rowItemContent, true));
                return unit;
            }
            case 13: {
                final List list = (List) first;
                final BagViewModel sectionState = (BagViewModel) second;
                final LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final ActionLambda keySelector = new ActionLambda(3);
                final int size = list.size();
                final LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(6, keySelector, list);
                final ItemTypeLambda itemKeyLambda = new ItemTypeLambda(15, list);
                final GuestLineContent sectionItemContent = new GuestLineContent(list, sectionState);
                scope.items(size, lazyItemsAdapter, itemKeyLambda, new ScreenAction(-632812321, sectionItemContent, true));
                // The trailing item is added after all list rows, so it always comes last, even
                // when the list is empty.
                LazyListScope.item(scope, null, SectionContent.trailingItem, 3);
                return unit;
            }
            case 12: {
                final NavController navController = (NavController) first;
                final LifecycleOwner owner = (LifecycleOwner) second;
                Intrinsics.checkNotNullParameter(owner, "owner");
                final NavControllerState state = navController.state;
                final NavLifecycleObserver observer = state.lifecycleObserver;
                // Only a different owner triggers the switch: the observer is first removed from
                // the previous owner's lifecycle, so it is never registered on two lifecycles, and
                // then added to the new one. Passing the same owner again changes nothing.
                if (!owner.equals(state.lifecycleOwner)) {
                    final LifecycleOwner previousOwner = state.lifecycleOwner;
                    if (previousOwner != null) {
                        final Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    state.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoOpDisposable();
            }
            case 11: {
                final State state = (State) first;
                final NavHostState navHostState = (NavHostState) second;
                // Returns a DisposeAction built from both captured values; the argument is not
                // read.
                return new DisposeAction(5, state, navHostState);
            }
            case 10: {
                final NavDestination destination = (NavDestination) first;
                final NavControllerState state = ((NavController) second).state;
                final NavOptionsBuilder builder = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                final NavOptionsSettings settings = builder.builder;
                // Enter and exit animations are zeroed before the graph check, so they apply even
                // when the early return skips the pop settings; plain destinations get only these
                // changes.
                settings.enterAnim = 0;
                settings.exitAnim = 0;
                if (destination instanceof NavGraph) {
                    final int destinationCompanion = NavDestination.COMPANION;
                    // Pops up to the start destination unless the current parent is in this graph's hierarchy.
                    final Iterator iterator = DestinationPaths.hierarchyOf(destination).iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final NavDestination current = state.getCurrentDestination();
                        // Example: if the current destination's parent appears anywhere in
                        // hierarchyOf(destination), the loop returns and no popUpTo is set; with
                        // no current destination the comparison is made against null.
                        if (Intrinsics.areEqual(next, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    final int graphCompanion = NavGraph.COMPANION;
                    // Otherwise the back stack is popped to the graph's start destination, keeping
                    // that destination because inclusive is false, and the popped state is saved.
                    builder.popUpToId = NavGraphUtils.findStartDestination(state.getGraph()).impl.id;
                    builder.inclusive = false;
                    builder.inclusive = false;
                    builder.saveState = true;
                }
                return unit;
            }
            case 9: {
                final RecordDao recordDao = (RecordDao) first;
                final RecordEntity recordEntity = (RecordEntity) second;
                final SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Inserts the captured entity through the DAO's insert adapter on the connection
                // passed in; cases 8 and 7 do the same for their own DAO and entity.
                recordDao.insertAdapter.insert(connection, recordEntity);
                return unit;
            }
            case 8: {
                final EntryDao entryDao = (EntryDao) first;
                final EntryEntity entryEntity = (EntryEntity) second;
                final SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                entryDao.insertAdapter.insert(connection, entryEntity);
                return unit;
            }
            case 7: {
                final ItemDao itemDao = (ItemDao) first;
                final ItemEntity itemEntity = (ItemEntity) second;
                final SQLiteConnection connection = (SQLiteConnection) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                itemDao.insertAdapter.insert(connection, itemEntity);
                return unit;
            }
            case 6: {
                final LocationHelper locationHelper = (LocationHelper) first;
                final Function1 callback = (Function1) second;
                final Map granted = (Map) o;
                Intrinsics.checkNotNullParameter(granted, "granted");
                final Collection values = granted.values();
                // Any single granted permission is enough to request location; an empty map or
                // all-false values fall through to the message asking for the PIN code.
                for (final Object value : values) {
                    if ((Boolean) value) {
                        locationHelper.requestLocation(callback, false);
                        return unit;
                    }
                }
                locationHelper.message.updateState(null, "Location permission was not given. You can type the PIN code instead.");
                return unit;
            }
            case 5: {
                // Double tap toggles between the default and a zoomed-in scale.
                final MutableFloatState scale = (MutableFloatState) first;
                final MutableState offset = (MutableState) second;
                // Example: at 2.5 a double tap resets the scale to 1 and puts the offset back at
                // zero; at 1 or below it jumps to 2.5 and leaves the offset as it is.
                if (scale.getFloatValue() > 1.0F) {
                    scale.setFloatValue(1.0F);
                    offset.setValue(new Offset(0L));
                } else {
                    scale.setFloatValue(2.5F);
                }
                return unit;
            }
            case 4: {
                final ProductViewModel panelViewModel = (ProductViewModel) first;
                final MutableState mutableState = (MutableState) second;
                final String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                // Same pattern as the pincode branch: start the panel work with the entered value,
                // then clear the boolean state.
                ActionsKt.launch(ViewModelKt.getViewModelScope(panelViewModel), null, null, new PanelTask(panelViewModel, value, true, null, 0), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                final HandlerContext handlerContext = (HandlerContext) first;
                final ResumeTask resumeTask = (ResumeTask) second;
                // Removes the pending resume task from the handler, so a run not yet started is
                // dropped.
                handlerContext.handler.removeCallbacks(resumeTask);
                return unit;
            }
            case 2: {
                final BagViewModel formViewModel = (BagViewModel) first;
                final MutableState mutableState = (MutableState) second;
                final String value = (String) o;
                Intrinsics.checkNotNullParameter(value, "it");
                // The submitted value goes to the bag form work, and the state is cleared after
                // the launch.
                ActionsKt.launch(ViewModelKt.getViewModelScope(formViewModel), null, null, new SubmitTask(formViewModel, value, null), 3);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                final FacetViewModel facetViewModel = (FacetViewModel) first;
                final Navigator navigator = (Navigator) second;
                final String query = (String) o;
                Intrinsics.checkNotNullParameter(query, "q");
                // Blank queries do nothing. Otherwise the search work gets the query as typed
                // while the listing route gets it trimmed: "  shoes " is searched as given and the
                // route carries "shoes".
                if (!StringUtils.isBlank(query)) {
                    ActionsKt.launch(ViewModelKt.getViewModelScope(facetViewModel), null, null, new SearchTask(facetViewModel, query, null, 2), 3);
                    navigator.to(new Route.Listing(null, null, null, StringUtils.trim(query).toString(), null));
                }
                return unit;
            }
            case 0: {
                final app.ui.actions.ListingViewModel queryController = (app.ui.actions.ListingViewModel) first;
                final MutableState mutableState = (MutableState) second;
                final ProductQuery query = (ProductQuery) o;
                Intrinsics.checkNotNullParameter(query, "it");
                // The query update happens in this call, before the boolean state is cleared.
                queryController.updateQuery(query);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                final Category listingPage = (Category) first;
                final Navigator navigator = (Navigator) second;
                final LazyListScope scope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final NavigateItemLambda listingHeader = new NavigateItemLambda(listingPage, navigator);
                // The header item comes first, followed by one row per child category; the key
                // selector, item types and row content all read the same children list.
                LazyListScope.item(scope, null, new ScreenAction(-1912004408, listingHeader, true), 3);
                final List items = listingPage.children;
                final ActionLambda keySelector = new ActionLambda(20);
                final int size = items.size();
                final LazyItemsAdapter lazyItemsAdapter = new LazyItemsAdapter(13, keySelector, items);
                final ItemTypeLambda itemKeyLambda = new ItemTypeLambda(18, items);
                final NavigationRowContent pageItemContent = new NavigationRowContent(items, navigator, 5);
                scope.items(size, lazyItemsAdapter, itemKeyLambda, new ScreenAction(-632812321, pageItemContent, true));
                return unit;
            }
        }
    }
}
