/*
 * Builds AppViewModel instances from five injected providers. get asks each provider for its value
 * at call time, casts it to the expected type and passes it to newInstance, which calls the
 * constructor; create is a static way to build the factory itself. Arguments are positional, so
 * provider order matters: auth, cart, wishlist, preferences, network.
 */
package com.valteto.app.navigation;

import app.cart.ShopRepositoryImpl;
import app.cart.CartRepositoryContract;
import app.cart.SavedStore;

import api.NetworkMonitor;

import app.auth.AppPreferences;

import provision.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppViewModel_Factory implements InstanceProvider {
  private final InstanceProvider authProvider;

  private final InstanceProvider cartProvider;

  private final InstanceProvider wishlistProvider;

  private final InstanceProvider prefsProvider;

  private final InstanceProvider networkProvider;

  public AppViewModel_Factory(InstanceProvider authProvider, InstanceProvider cartProvider,
      InstanceProvider wishlistProvider, InstanceProvider prefsProvider,
      InstanceProvider networkProvider) {
    this.authProvider = authProvider;
    this.cartProvider = cartProvider;
    this.wishlistProvider = wishlistProvider;
    this.prefsProvider = prefsProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public AppViewModel get() {
    // Each get resolves the providers again and builds a new AppViewModel; a provider that returns
    // the wrong type throws ClassCastException.
    return newInstance((ShopRepositoryImpl) authProvider.get(), (CartRepositoryContract) cartProvider.get(), (SavedStore) wishlistProvider.get(), (AppPreferences) prefsProvider.get(), (NetworkMonitor) networkProvider.get());
  }

  public static AppViewModel_Factory create(InstanceProvider authProvider,
      InstanceProvider cartProvider, InstanceProvider wishlistProvider, InstanceProvider prefsProvider,
      InstanceProvider networkProvider) {
    return new AppViewModel_Factory(authProvider, cartProvider, wishlistProvider, prefsProvider, networkProvider);
  }

  // Skips the providers, for callers that already hold all five dependencies.
  public static AppViewModel newInstance(ShopRepositoryImpl authStore, CartRepositoryContract cartStore,
      SavedStore wishlistStore, AppPreferences preferences, NetworkMonitor networkMonitor) {
    return new AppViewModel(authStore, cartStore, wishlistStore, preferences, networkMonitor);
  }
}
