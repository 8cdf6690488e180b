/*
 * Each wrapper forwards its destination to a screen body with the current composer; a body that
 * takes a view model gets null or a viewModel() from the navigation entry, and of the route
 * arguments only Listing's title, Product's slug, Reviews' productName and Legal's doc reach
 * another body. SplashScreen ends on its first composition, and GalleryScreen alone has its own
 * body: it loads the product by slug and pages the image URLs of the chosen colour.
 */
package com.valteto.app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.AccountScreenKt
import app.checkout.CheckoutScreensKt
import app.bag.BagScreenKt
import app.delivery.DeliveryScreensKt
import app.onboarding.OnboardingScreens
import app.ui.actions.SearchScreensKt
import app.ui.common.AppUiUtils

// The screens SSApp names, each the app's screen body under its compiled name. A screen's view model is its
// default argument (changed = 0): made by the activity's Hilt factory in the navigation entry, from the route.

/** The system splash held until the start was known, so the in-app one goes straight on. */
@Composable
fun SplashScreen(onDone: () -> Unit) {
    // Keyed on Unit, the effect runs once when the splash enters composition and not on
    // recomposition, so onDone fires once per visit.
    LaunchedEffect(Unit) { onDone() }
}

@Composable fun OnboardingScreen(onDone: () -> Unit) = OnboardingScreens.showOnboarding(onDone, currentComposer, 0)
/**
 * The Boolean callback is passed on as an untyped one-argument function, an unchecked cast that
 * relies on the body calling it with a Boolean.
 */
@Composable fun SignInScreen(onSignedIn: (Boolean) -> Unit) = OnboardingScreens.showSignIn(onSignedIn as (Any?) -> Any?, null, currentComposer, 0)
@Composable fun CompleteProfileScreen(onDone: () -> Unit) = OnboardingScreens.showNameStep(onDone, null, currentComposer, 0)
@Composable fun HomeScreen() = DeliveryScreensKt.CheckoutScreen(null, currentComposer, 0)
@Composable fun CategoriesScreen() = DeliveryScreensKt.DeliveryAddressScreen(viewModel(), currentComposer, 0)
@Composable fun WishlistScreen() = AppUiUtils.WishlistScreen(viewModel(), currentComposer, 0)
@Composable fun BagScreen() = BagScreenKt.BagScreen(null, currentComposer, 0)
@Composable fun AccountScreen() = AccountScreenKt.AccountScreen(null, currentComposer, 0)
@Composable fun CheckoutScreen() = CheckoutScreensKt.CheckoutScreen(null, currentComposer, 0)
@Composable fun AddressEditScreen(route: Route.AddressEdit) = CheckoutScreensKt.AddressScreen(null, currentComposer, 0)
@Composable fun PaymentResultScreen(route: Route.PaymentResult) = CheckoutScreensKt.OrderStatusScreen(null, currentComposer, 0)
@Composable fun SearchScreen() = SearchScreensKt.SearchScreen(viewModel(), currentComposer, 0)
@Composable fun ListingScreen(route: Route.Listing) = SearchScreensKt.SearchResultsScreen(route.title, viewModel(), currentComposer, 0)
/**
 * Keying on the slug gives each product its own view model in the entry's store, so a second
 * product page does not pick up the first one's state.
 */
@Composable fun ProductScreen(route: Route.Product) = app.productdetail.ProductDetailScreen(viewModel(key = route.slug), currentComposer, 0)
@Composable fun ReviewsScreen(route: Route.Reviews) = app.productdetail.ReviewsScreen(route.productName, viewModel(), currentComposer, 0)
@Composable fun OrdersScreen() = app.ui.common.ReturnHistoryScreen(viewModel(), currentComposer, 0)
@Composable fun OrderDetailScreen(route: Route.OrderDetail) = app.ui.common.OrderDetailScreen(viewModel(), currentComposer, 0)
@Composable fun ReturnRequestScreen(route: Route.ReturnRequest) = app.ui.common.ReturnRequestScreen(viewModel(), currentComposer, 0)
@Composable fun ProfileScreen() = AccountScreenKt.ProfileScreen(null, currentComposer, 0)
@Composable fun AddressesScreen() = AccountScreenKt.AddressesScreen(null, currentComposer, 0)
@Composable fun NotificationPrefsScreen() = AccountScreenKt.NotificationSettingsScreen(null, currentComposer, 0)
@Composable fun NotificationsScreen() = AccountScreenKt.NotificationsScreen(null, currentComposer, 0)
@Composable fun RecentlyViewedScreen() = AccountScreenKt.RecentlyViewedScreen(null, currentComposer, 0)
@Composable fun SupportScreen() = AccountScreenKt.HelpAndSupportScreen(null, currentComposer, 0)
@Composable fun SupportThreadScreen(route: Route.SupportThread) = AccountScreenKt.SupportRequestScreen(null, currentComposer, 0)
@Composable fun NewTicketScreen() = AccountScreenKt.SupportScreen(null, currentComposer, 0)
@Composable fun LegalScreen(route: Route.Legal) = AccountScreenKt.LegalDocumentScreen(route.doc, currentComposer, 0)
/**
 * The banner alone takes the caller's modifier and passes it straight through.
 */
@Composable fun OfflineBanner(modifier: Modifier) = AppUiUtils.OfflineBanner(modifier, currentComposer, 0)

/** The product's images of the chosen colour, in a pager from the one tapped (GalleryPagerContent), and a close button. */
@Composable
fun GalleryScreen(route: Route.Gallery) {
    // Unkeyed, this is the one CatalogViewModel of the entry; loadProduct below fills its
    // loadingState.
    val vm = viewModel<app.product.CatalogViewModel>()
    val navigator = LocalNavigator.current
    // Keyed on the slug, the load runs on entry and again only if the slug changes, not on every
    // recomposition.
    LaunchedEffect(route.slug) { app.product.CatalogViewModel.loadProduct(vm, route.slug) }
    val product = a.a_2.O(vm.loadingState, currentComposer)
    // Until the product has loaded the value is null and images is empty, so only the close button
    // shows; a loaded product with three images in route.color gives three URLs.
    val images = (product.value as app.model.ProductDetail?)?.imagesForColor(route.color)?.map { (it as app.model.ProductImage).url }.orEmpty()
    N.O1_2.e({ navigator.back() }, null, true, null, app.product.ReviewComposables.closeGalleryLambda, currentComposer, 0, 0)
    // The pager state is remembered from route.index and a lambda reading images.size, and it is
    // built only once images exist.
    if (images.isNotEmpty()) {
        a.a_2.E(0f, 0, 0, null, pager.PagerStates.remember(route.index, { images.size }, currentComposer, 0, 0), currentComposer,
            app.product.GalleryPagerContent(images, product, 0), null, null, null, null, null, null, null, true)
    }
}
