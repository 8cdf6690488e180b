/*
 * View-model-level component that holds one ServiceFactory for each of 22 slots, numbered 0 to 21.
 * All of them share this instance and the given AppComponent. A factory's index decides which view
 * model its get() builds. For view models that take saved state, the factory reads this instance's
 * SavedStateHandle at build time. getHiltViewModelMap exposes the factories keyed by class name,
 * so a lookup by class name reaches the factory whose index builds that class.
 */
package app.di.component;

import androidx.lifecycle.SavedStateHandle;

public final class AppComponent2 extends ComponentBase {
    /**
     * Set once in the constructor, before any factory can read it. Every view model built here
     * that takes a saved-state handle receives this one through ServiceFactory.holder.
     */
    public final SavedStateHandle owner;
    /**
     * Each field providerN is built with index N. The index, not the field name, decides what
     * ServiceFactory.get returns, so field, index and map key must stay matched.
     */
    public final ServiceFactory provider0;
    public final ServiceFactory provider1;
    public final ServiceFactory provider2;
    public final ServiceFactory provider3;
    public final ServiceFactory provider4;
    public final ServiceFactory provider5;
    public final ServiceFactory provider6;
    public final ServiceFactory provider7;
    public final ServiceFactory provider8;
    public final ServiceFactory provider9;
    public final ServiceFactory provider10;
    public final ServiceFactory provider11;
    public final ServiceFactory provider12;
    public final ServiceFactory provider13;
    public final ServiceFactory provider14;
    public final ServiceFactory provider15;
    public final ServiceFactory provider16;
    public final ServiceFactory provider17;
    public final ServiceFactory provider18;
    public final ServiceFactory provider19;
    public final ServiceFactory provider20;
    public final ServiceFactory provider21;

    /**
     * Handing this to the factories before the constructor ends is workable because owner is
     * assigned first and the factories only read it later, inside get().
     */
    public AppComponent2(AppComponent appComponent, ActivityComponent activityComponent, SavedStateHandle savedStateHandle) {
        this.owner = savedStateHandle;
        this.provider0 = new ServiceFactory(appComponent, this, 0);
        this.provider1 = new ServiceFactory(appComponent, this, 1);
        this.provider2 = new ServiceFactory(appComponent, this, 2);
        this.provider3 = new ServiceFactory(appComponent, this, 3);
        this.provider4 = new ServiceFactory(appComponent, this, 4);
        this.provider5 = new ServiceFactory(appComponent, this, 5);
        this.provider6 = new ServiceFactory(appComponent, this, 6);
        this.provider7 = new ServiceFactory(appComponent, this, 7);
        this.provider8 = new ServiceFactory(appComponent, this, 8);
        this.provider9 = new ServiceFactory(appComponent, this, 9);
        this.provider10 = new ServiceFactory(appComponent, this, 10);
        this.provider11 = new ServiceFactory(appComponent, this, 11);
        this.provider12 = new ServiceFactory(appComponent, this, 12);
        this.provider13 = new ServiceFactory(appComponent, this, 13);
        this.provider14 = new ServiceFactory(appComponent, this, 14);
        this.provider15 = new ServiceFactory(appComponent, this, 15);
        this.provider16 = new ServiceFactory(appComponent, this, 16);
        this.provider17 = new ServiceFactory(appComponent, this, 17);
        this.provider18 = new ServiceFactory(appComponent, this, 18);
        this.provider19 = new ServiceFactory(appComponent, this, 19);
        this.provider20 = new ServiceFactory(appComponent, this, 20);
        this.provider21 = new ServiceFactory(appComponent, this, 21);
    }

    /** getHiltViewModelMap(): each view model's provider under its class name, the keys ViewModelMapProvider lists. */
    public java.util.Map<String, ServiceFactory> getHiltViewModelMap() {
        // A LinkedHashMap keeps insertion order, so iteration runs from provider0 to provider21. A
        // new map is built on every call.
        java.util.Map<String, ServiceFactory> map = new java.util.LinkedHashMap<>();
        map.put("app.account.AccountViewModel", provider0);
        map.put("app.checkout.AddressEditViewModel", provider1);
        map.put("com.valteto.app.navigation.AppViewModel", provider2);
        map.put("app.bag.BagViewModel", provider3);
        map.put("app.delivery.SearchViewModel", provider4);
        map.put("app.checkout.CheckoutViewModel", provider5);
        map.put("app.onboarding.NameStepViewModel", provider6);
        map.put("app.product.CatalogViewModel", provider7);
        // Two keys end in ListingViewModel but differ by package. provider8 builds
        // app.delivery.ListingViewModel and provider9 builds app.ui.actions.ListingViewModel,
        // matching ServiceFactory cases 8 and 9.
        map.put("app.delivery.ListingViewModel", provider8);
        map.put("app.ui.actions.ListingViewModel", provider9);
        // This key names location.InputSessionState, which ServiceFactory case 10 builds from the
        // file-storage provider.
        map.put("location.InputSessionState", provider10);
        map.put("app.account.NewTicketViewModel", provider11);
        map.put("app.orders.OrderDetailViewModel", provider12);
        map.put("app.orders.ReturnHistoryViewModel", provider13);
        map.put("app.checkout.PaymentResultViewModel", provider14);
        map.put("app.product.ProductViewModel", provider15);
        map.put("app.orders.ReturnRequestViewModel", provider16);
        map.put("app.product.ReviewsViewModel", provider17);
        map.put("app.ui.actions.FacetViewModel", provider18);
        map.put("app.onboarding.SignInViewModel", provider19);
        map.put("app.account.SupportThreadViewModel", provider20);
        map.put("app.wishlist.WishlistViewModel", provider21);
        return map;
    }
}
