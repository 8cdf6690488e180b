/*
 * Builds the app's root UI: a Scaffold with a bottom navigation bar, a snackbar host, an offline
 * banner and a NavHost that maps each Route type to its screen. It holds one NavController, wraps
 * it in a Navigator and exposes that Navigator and the shared AppViewModel to every screen through
 * composition locals. App-wide events from the view model (messages, session expiry, sign-in state
 * for the notification permission) are handled here rather than in individual screens. The tab
 * list decides both whether the bar is visible and which item is highlighted, by matching route
 * classes against the current destination's hierarchy.
 */
@file:JvmName("SSAppKt")
package com.valteto.app.navigation

import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.ShoppingBag
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.GridView
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.ShoppingBag
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute

// ── Composition locals ───────────────────────────────────────────────────────

val LocalAppViewModel = staticCompositionLocalOf<AppViewModel> { error("AppViewModel not provided") }

// ── Tab list ─────────────────────────────────────────────────────────────────

private val tabs = listOf(
    Tab(Route.Home,       Route.Home::class,       "Home",       Icons.Outlined.Home,           Icons.Filled.Home),
    Tab(Route.Categories, Route.Categories::class, "Categories", Icons.Outlined.GridView,       Icons.Filled.GridView),
    Tab(Route.Wishlist,   Route.Wishlist::class,   "Wishlist",   Icons.Outlined.FavoriteBorder, Icons.Filled.Favorite),
    Tab(Route.Bag,        Route.Bag::class,        "Bag",        Icons.Outlined.ShoppingBag,    Icons.Filled.ShoppingBag),
    Tab(Route.Account,    Route.Account::class,    "Account",    Icons.Outlined.AccountCircle,  Icons.Filled.AccountCircle),
)

/**
 * Static local, so providing a new Navigator recomposes the whole subtree; reading it outside
 * SSApp's provider throws through the default factory.
 */
val LocalNavigator = staticCompositionLocalOf<Navigator> { error("Navigator not provided") }

// ── SSApp ────────────────────────────────────────────────────────────────────

@Composable
fun SSApp(
    showOnboarding: Boolean,
    deepLinkOrderId: String?,
) {
    // The single controller for the whole graph; the bottom bar, the Navigator and the NavHost all
    // work on this one instance.
    val nav = rememberNavController()
    val context = LocalContext.current
    // Keyed on nav only, so the Navigator keeps the context it was given when first built and is
    // rebuilt only if the controller changes.
    val navigator = remember(nav) { Navigator(nav, context) }
    // Requested outside the NavHost, so it is scoped to the owner above SSApp rather than to any
    // back stack entry, and every screen sees the same instance through LocalAppViewModel.
    val appVm = viewModel<AppViewModel>()
    // Shared by the message and session-expiry collectors below, so their snackbars queue on one
    // host.
    val snackbar = remember { SnackbarHostState() }

    // collectAsState without an initial value means these are StateFlows; each change recomposes
    // SSApp and so the bar, badge and banner.
    val online by appVm.online.collectAsState()
    val cartCount by appVm.cartCount.collectAsState()
    // Updates on every navigation, which re-runs the tab matching; for Route.Product no tab class
    // is in the hierarchy and the bar hides, while for Route.Bag it shows with Bag selected.
    val backStackEntry by nav.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination

    // The bottom bar is shown only while a tab's route is in the current hierarchy
    val showBottomBar = tabs.any { tab ->
        destination?.hierarchy?.any { it.hasRoute(tab.klass) } == true
    }

    // Keyed on Unit, so it starts once and is cancelled only when SSApp leaves composition;
    // showSnackbar suspends until dismissal or timeout, so messages are shown one at a time in
    // arrival order.
    LaunchedEffect(Unit) {
        appVm.messages.collect { snackbar.showSnackbar(it) }
    }

    LaunchedEffect(Unit) {
        // navigator.signIn() runs only after the snackbar has been dismissed or timed out, because
        // showSnackbar suspends until then.
        appVm.sessionExpired.collect {
            snackbar.showSnackbar("Your session expired. Please sign in again.")
            navigator.signIn()
        }
    }

    val signedIn by appVm.signedIn.collectAsState()
    val asked by appVm.notificationPermissionAsked.collectAsState()

    // The granted flag in the result is ignored: the permission is marked as asked whether the
    // user allows or denies it.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { appVm.markNotificationPermissionAsked() }
    )

    // Ask for the notification permission once, after sign-in
    LaunchedEffect(signedIn, asked) {
        // The effect restarts whenever signedIn or asked changes; once the result callback sets
        // asked, this check fails and the prompt is not shown again. Below API 33 nothing is
        // launched and asked is left unchanged.
        if (signedIn && !asked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
        }
    }

    // Everything inside, including all NavHost screens, can read the view model and navigator
    // without receiving them as parameters.
    CompositionLocalProvider(
        LocalAppViewModel provides appVm,
        LocalNavigator    provides navigator,
    ) {
        Scaffold(
            bottomBar = {
                if (showBottomBar) {
                    // Drawn from the same tabs list in order, so adding a Tab entry adds both a
                    // bar item and a visibility match.
                    NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
                        tabs.forEach { tab ->
                            val selected = destination?.hierarchy?.any { it.hasRoute(tab.klass) } == true
                            // Selection uses the same hierarchy test as showBottomBar, so a
                            // destination nested under a tab's graph also highlights that tab.
                            NavigationBarItem(
                                selected = selected,
                                onClick = { navigator.tab(tab.route) },
                                icon = {
                                    if (tab.route == Route.Bag && cartCount > 0) {
                                        // The badge appears only on the Bag tab and only while the
                                        // count is positive; at zero the plain icon branch below
                                        // is used.
                                        BadgedBox(
                                            badge = {
                                                Badge { Text(cartCount.toString()) }
                                            },
                                            modifier = Modifier.semantics {
                                                // Because the icon itself has no description, this
                                                // gives screen readers the item count, for example
                                                // "Bag, 3 items".
                                                contentDescription = "Bag, $cartCount items"
                                            },
                                        ) {
                                            Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null)
                                        }
                                    } else {
                                        Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null)
                                    }
                                },
                                label = { Text(tab.label) },
                                colors = NavigationBarItemDefaults.colors(
                                    selectedIconColor = MaterialTheme.colorScheme.primary,
                                    selectedTextColor = MaterialTheme.colorScheme.primary,
                                    indicatorColor = MaterialTheme.colorScheme.primaryContainer,
                                ),
                            )
                        }
                    }
                }
            },
            snackbarHost = { SnackbarHost(snackbar) },
            containerColor = MaterialTheme.colorScheme.background,
        ) { padding ->
            val contentPadding = PaddingValues(bottom = padding.calculateBottomPadding())
            // Only the Scaffold's bottom padding is applied, so screens get no top inset here;
            // consuming it stops nested inset modifiers from adding the bottom space a second
            // time.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(contentPadding)
                    .consumeWindowInsets(contentPadding)
            ) {
                // Sits above the NavHost in the Column, so while offline it pushes screen content
                // down instead of overlapping it.
                if (!online) {
                    OfflineBanner(Modifier.fillMaxWidth())
                }
                // weight(1f) gives the NavHost the height left after the banner; no pop
                // transitions are set, so back navigation reuses these fades.
                NavHost(
                    navController = nav,
                    startDestination = Route.Splash,
                    modifier = Modifier.weight(1f),
                    enterTransition = { fadeIn(tween(200)) },
                    exitTransition = { fadeOut(tween(150)) },
                ) {
                    composable<Route.Splash> {
                        SplashScreen {
                            // Removing Splash inclusively means back from the first real screen
                            // exits instead of returning to the splash.
                            nav.navigate(if (showOnboarding) Route.Onboarding else Route.Home) {
                                popUpTo<Route.Splash> { inclusive = true }
                            }
                            // The deep-linked order is pushed on top of Home, so back from it
                            // lands on Home; when onboarding is shown the order id is not used.
                            if (!showOnboarding && deepLinkOrderId != null) {
                                navigator.to(Route.OrderDetail(deepLinkOrderId))
                            }
                        }
                    }
                    composable<Route.Onboarding> {
                        OnboardingScreen {
                            // Onboarding is marked complete before navigating, and the onboarding
                            // entry is removed so back cannot reach it.
                            appVm.completeOnboarding()
                            nav.navigate(Route.Home) {
                                popUpTo<Route.Onboarding> { inclusive = true }
                            }
                        }
                    }
                    // popBackStack returns to whichever screen opened sign-in; when a profile is
                    // needed, CompleteProfile is pushed on top of that screen and its onDone pops
                    // back to it.
                    composable<Route.SignIn> {
                        SignInScreen(onSignedIn = { needsProfile ->
                            appVm.refreshAfterSignIn()
                            nav.popBackStack()
                            if (needsProfile) {
                                navigator.to(Route.CompleteProfile)
                            }
                        })
                    }
                    composable<Route.CompleteProfile> {
                        CompleteProfileScreen(onDone = { nav.popBackStack() })
                    }
                    composable<Route.Home> { HomeScreen() }
                    composable<Route.Categories> { CategoriesScreen() }
                    composable<Route.Wishlist> { WishlistScreen() }
                    composable<Route.Bag> { BagScreen() }
                    composable<Route.Account> { AccountScreen() }
                    // toRoute() decodes the typed arguments stored in the back stack entry into
                    // the route class that the screen receives.
                    composable<Route.Listing> { ListingScreen(it.toRoute()) }
                    composable<Route.Search> { SearchScreen() }
                    composable<Route.Product> { ProductScreen(it.toRoute()) }
                    composable<Route.Gallery> { GalleryScreen(it.toRoute()) }
                    composable<Route.Reviews> { ReviewsScreen(it.toRoute()) }
                    composable<Route.Checkout> { CheckoutScreen() }
                    composable<Route.AddressEdit> { AddressEditScreen(it.toRoute()) }
                    composable<Route.PaymentResult> { PaymentResultScreen(it.toRoute()) }
                    composable<Route.Orders> { OrdersScreen() }
                    composable<Route.OrderDetail> { OrderDetailScreen(it.toRoute()) }
                    composable<Route.ReturnRequest> { ReturnRequestScreen(it.toRoute()) }
                    composable<Route.Profile> { ProfileScreen() }
                    composable<Route.Addresses> { AddressesScreen() }
                    composable<Route.NotificationPrefs> { NotificationPrefsScreen() }
                    composable<Route.Notifications> { NotificationsScreen() }
                    composable<Route.RecentlyViewed> { RecentlyViewedScreen() }
                    composable<Route.Support> { SupportScreen() }
                    composable<Route.SupportThread> { SupportThreadScreen(it.toRoute()) }
                    composable<Route.NewTicket> { NewTicketScreen() }
                    composable<Route.Legal> { LegalScreen(it.toRoute()) }
                }
            }
        }
    }
}
