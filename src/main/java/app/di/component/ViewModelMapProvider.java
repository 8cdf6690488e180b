/*
 * Activity-level object created by ActivityComponent that holds both that component and the
 * AppComponent. buildViewModelMap() fills a MapHolder with view-model class names. There are 21
 * string keys mapped to true, plus one entry whose key and value come from
 * AppViewModel_HiltModules. It returns the result wrapped read-only in a ClassKeyMap.
 */
package app.di.component;

import builders.MapHolder;

import com.valteto.app.navigation.AppViewModel_HiltModules;
import com.valteto.app.navigation.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;

import inject.ClassKeyMap;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapProvider extends ActivityComponentBase {
    public final ActivityComponent activityComponent;
    public final AppComponent appComponent;

    public ViewModelMapProvider(final AppComponent appComponent, final ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The map is rebuilt on every call, so each call returns a new map and a new ClassKeyMap.
     */
    public final ClassKeyMap buildViewModelMap() {
        final MapHolder mapHolder = new MapHolder(2);
        // Keys are fully qualified names, so the two ListingViewModel classes in different
        // packages stay separate entries. Putting the same key twice would keep only the later
        // value.
        mapHolder.map.put("app.account.AccountViewModel", true);
        mapHolder.map.put("app.checkout.AddressEditViewModel", true);
        // The only entry not written out here: both its key name and its value are read from
        // AppViewModel_HiltModules when this method runs.
        mapHolder.map.put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide());
        mapHolder.map.put("app.bag.BagViewModel", true);
        mapHolder.map.put("app.delivery.SearchViewModel", true);
        mapHolder.map.put("app.checkout.CheckoutViewModel", true);
        mapHolder.map.put("app.onboarding.NameStepViewModel", true);
        mapHolder.map.put("app.product.CatalogViewModel", true);
        mapHolder.map.put("app.delivery.ListingViewModel", true);
        mapHolder.map.put("app.ui.actions.ListingViewModel", true);
        mapHolder.map.put("location.InputSessionState", true);
        mapHolder.map.put("app.account.NewTicketViewModel", true);
        mapHolder.map.put("app.orders.OrderDetailViewModel", true);
        mapHolder.map.put("app.orders.ReturnHistoryViewModel", true);
        mapHolder.map.put("app.checkout.PaymentResultViewModel", true);
        mapHolder.map.put("app.product.ProductViewModel", true);
        mapHolder.map.put("app.orders.ReturnRequestViewModel", true);
        mapHolder.map.put("app.product.ReviewsViewModel", true);
        mapHolder.map.put("app.ui.actions.FacetViewModel", true);
        mapHolder.map.put("app.onboarding.SignInViewModel", true);
        mapHolder.map.put("app.account.SupportThreadViewModel", true);
        mapHolder.map.put("app.wishlist.WishlistViewModel", true);
        // With the entries above the map is never empty, so the result is an unmodifiable view of
        // mapHolder.map. The EMPTY_MAP branch covers a holder with no entries.
        final Map map = mapHolder.map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(mapHolder.map);
        return new ClassKeyMap(map);
    }
}
