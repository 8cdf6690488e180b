// Stands in for navigation-compose: rememberNavController, NavHost (composes the top entry, scoped as the
// ViewModelStoreOwner; back pops the stack), composable<T>, currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

class ComposeNavigator {
    /** A composable destination: its content composes an entry. */
    class Destination(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
}

class DialogNavigator {
    /** A dialog destination: its content composes an entry (inline here). */
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : P1.n_2()
}

/**
 * Ignores the navigators and holds the controller with plain remember, unlike navigation-compose,
 * which adds the navigators and saves the controller's state across recreation.
 */
@Composable
fun rememberNavController(vararg navigators: Any): NavHostController = remember { NavHostController() }

private object ContentScope : AnimatedContentScope

inline fun <reified T : Any> NavGraphBuilder.composable(
    noinline content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) = destination(T::class, content)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier = Modifier,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(navController) { NavGraphBuilder(startDestination).apply(builder).build() }
    navController.setGraph(graph, startDestination)
    val c = currentComposer
    // hiltViewModel() in an entry: the host's (the activity's) factory makes the view models.
    if (navController.defaultViewModelProviderFactory == null) {
        navController.defaultViewModelProviderFactory =
            (c.k(LocalViewModelStoreOwner.local) as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    }
    val entries = navController.backStack
    if (entries.size > 1) c.backHandlers.add { navController.popBackStack() }
    // Only the top entry is composed and both transition lambdas go unused, where
    // navigation-compose animates between entries.
    val entry = entries.lastOrNull()
    c.startNode("NavHost").setModifier(modifier)
    if (entry != null) {
        c.V(entry.id.hashCode())
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            (entry.destination.content as (AnimatedContentScope, NavBackStackEntry) -> Unit)(ContentScope, entry)
        }
        c.p(false)
    }
    c.p(true)
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val controller = this
    return remember(controller) {
        object : State<NavBackStackEntry?> {
            override fun getValue(): NavBackStackEntry? = controller.currentBackStackEntry
        }
    }
}
