/*
 * Provider that builds one kind of view model per instance, chosen by an index from 0 to 21. get()
 * takes repositories and other services from the application-wide AppComponent's providers. View
 * models that take saved state also get the SavedStateHandle of the holding AppComponent2. Each
 * call constructs a new view model; whether its dependencies are shared depends on those
 * providers. The index must match the slot under which AppComponent2 registers this factory,
 * because its map keys each factory by the class that factory builds.
 */
package app.di.component;

import app.account.AccountViewModel;
import app.account.NewTicketViewModel;
import app.account.SupportThreadViewModel;
import app.bag.BagViewModel;
import app.checkout.AddressEditViewModel;
import app.checkout.CheckoutViewModel;
import app.checkout.PaymentResultViewModel;
import app.delivery.ListingViewModel;
import app.delivery.SearchViewModel;
import app.onboarding.NameStepViewModel;
import app.onboarding.SignInViewModel;
import app.orders.ReturnRequestViewModel;
import location.InputSessionState;
import location.PinCodeLocator;
import api.NetworkMonitor;
import app.orders.OrderDetailViewModel;
import app.orders.ReturnHistoryViewModel;
import payment.PaymentRepository;
import app.auth.AppPreferences;
import app.product.CatalogViewModel;
import app.product.ProductViewModel;
import app.product.ReviewsViewModel;
import app.ui.actions.FacetViewModel;
import app.cart.AuthRepository;
import app.cart.CartRepository;
import app.cart.CheckoutRepository;
import app.cart.ShopRepository;
import app.cart.ShopRepositoryImpl;
import app.cart.SavedStore;
import app.wishlist.WishlistViewModel;

import provider.Provider;

import com.valteto.app.navigation.AppViewModel;

public final class ServiceFactory implements Provider {
    public final AppComponent appComponent;
    /**
     * Supplies owner, the saved-state handle, to the view models that need it; owner is read when
     * get() runs, not at construction.
     */
    public final AppComponent2 holder;
    /**
     * Fixed at construction. Values outside 0 to 21 reach the default branch.
     */
    public final int index;

    public ServiceFactory(AppComponent appComponent, AppComponent2 appComponent2, int i) {
        this.appComponent = appComponent;
        this.holder = appComponent2;
        this.index = i;
    }

    @Override // provider.Provider
    public final Object get() {
        AppComponent2 appComponent2 = this.holder;
        AppComponent appComponent = this.appComponent;
        // Each case casts provider results to the constructor's parameter types, so a provider
        // that returns another type fails here with ClassCastException.
        switch (this.index) {
            case 0:
                // remoteRepositoryProvider supplies the AuthRepository in every case that needs
                // one: cases 0, 1, 5, 6, 11 and 20.
                return new AccountViewModel((AuthRepository)appComponent.remoteRepositoryProvider.get());
            case 1:
                return new AddressEditViewModel(appComponent2.owner, (AuthRepository)appComponent.remoteRepositoryProvider.get(), (ShopRepository)appComponent.localRepositoryProvider.get());
            case 2:
                // Provider names do not match the cast types. authRepositoryProvider yields
                // ShopRepositoryImpl, syncRepositoryProvider yields CartRepository,
                // sessionManagerProvider yields SavedStore, and preferencesProvider yields
                // NetworkMonitor.
                return new AppViewModel((ShopRepositoryImpl)appComponent.authRepositoryProvider.get(), (CartRepository)appComponent.syncRepositoryProvider.get(), (SavedStore)appComponent.sessionManagerProvider.get(), (AppPreferences)appComponent.contextStoreProvider.get(), (NetworkMonitor)appComponent.preferencesProvider.get());
            case 3:
                return new BagViewModel((CartRepository)appComponent.syncRepositoryProvider.get(), (ShopRepository)appComponent.localRepositoryProvider.get(), (ShopRepositoryImpl)appComponent.authRepositoryProvider.get());
            case 4:
                return new SearchViewModel((ShopRepository)appComponent.localRepositoryProvider.get());
            case 5:
                // Takes the handle plus five services, including the PaymentRepository from
                // mapperProvider, which case 14 also uses.
                return new CheckoutViewModel(appComponent2.owner, (AuthRepository)appComponent.remoteRepositoryProvider.get(), (CartRepository)appComponent.syncRepositoryProvider.get(), (CheckoutRepository)appComponent.userRepositoryProvider.get(), (ShopRepository)appComponent.localRepositoryProvider.get(), (PaymentRepository)appComponent.mapperProvider.get());
            case 6:
                return new NameStepViewModel((AuthRepository)appComponent.remoteRepositoryProvider.get());
            case 7:
                return new CatalogViewModel((ShopRepository)appComponent.localRepositoryProvider.get());
            case 8:
                return new ListingViewModel((ShopRepository)appComponent.localRepositoryProvider.get());
            case 9:
                // Cases 8 and 9 build two different ListingViewModel classes; this one, from
                // app.ui.actions, also takes the saved-state handle.
                return new app.ui.actions.ListingViewModel(appComponent2.owner, (ShopRepository)appComponent.localRepositoryProvider.get());
            case 10:
                // fileStorageProvider supplies a PinCodeLocator and is used only by this case.
                return new InputSessionState((PinCodeLocator)appComponent.fileStorageProvider.get());
            case 11:
                return new NewTicketViewModel(appComponent2.owner, (AuthRepository)appComponent.remoteRepositoryProvider.get());
            case 12:
                // Besides the handle and CheckoutRepository, this view model receives the
                // application object straight from applicationModule rather than through a
                // provider.
                return new OrderDetailViewModel(appComponent2.owner, (CheckoutRepository)appComponent.userRepositoryProvider.get(), appComponent.applicationModule.application);
            case 13:
                return new ReturnHistoryViewModel((CheckoutRepository)appComponent.userRepositoryProvider.get());
            case 14:
                return new PaymentResultViewModel(appComponent2.owner, (CheckoutRepository)appComponent.userRepositoryProvider.get(), (PaymentRepository)appComponent.mapperProvider.get());
            case 15:
                return new ProductViewModel(appComponent2.owner, (ShopRepository)appComponent.localRepositoryProvider.get(), (CartRepository)appComponent.syncRepositoryProvider.get(), (CheckoutRepository)appComponent.userRepositoryProvider.get());
            case 16:
                return new ReturnRequestViewModel(appComponent2.owner, (CheckoutRepository)appComponent.userRepositoryProvider.get(), (ShopRepository)appComponent.localRepositoryProvider.get());
            case 17:
                return new ReviewsViewModel(appComponent2.owner, (ShopRepository)appComponent.localRepositoryProvider.get());
            case 18:
                return new FacetViewModel((ShopRepository)appComponent.localRepositoryProvider.get());
            case 19:
                return new SignInViewModel((ShopRepositoryImpl)appComponent.authRepositoryProvider.get());
            case 20:
                return new SupportThreadViewModel(appComponent2.owner, (AuthRepository)appComponent.remoteRepositoryProvider.get());
            case 21:
                return new WishlistViewModel((SavedStore)appComponent.sessionManagerProvider.get());
            default:
                // Reached only for an index outside 0 to 21; the error's detail message is the
                // index itself.
                throw new AssertionError(this.index);
        }
    }
}
