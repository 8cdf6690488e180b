// Stands in for androidx.navigation (runtime and common): a NavController keeping a back stack of the app's typed
// route objects, with popUpTo (inclusive, saveState), launchSingleTop, restoreState, a ViewModelStore per entry.
@file:Suppress("UNCHECKED_CAST")

package androidx.navigation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

/** id and parent live on the readable base nav.NavDestination (fields the library's merged code reads). */
open class NavDestination(val route: KClass<*>?, id: Int) : nav.NavDestination(id) {
    var content: Any? = null

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination> get() = generateSequence(this) { it.parent }
        fun NavDestination.hasRoute(route: KClass<*>): Boolean = this.route == route
        inline fun <reified T : Any> NavDestination.hasRoute(): Boolean = hasRoute(T::class)
    }

    override fun toString() = route?.simpleName ?: "NavGraph"
}

class NavGraph : NavDestination(null, 0), nav.NavGraph {
    val nodes = LinkedHashMap<KClass<*>, NavDestination>()
    var startDestinationId: Int = 0

    fun add(destination: NavDestination) {
        destination.parent = this
        nodes[destination.route!!] = destination
    }

    fun find(route: Any): NavDestination? = when (route) {
        is Int -> nodes.values.firstOrNull { it.id == route }
        is KClass<*> -> nodes[route]
        else -> nodes[route::class]
    }

    companion object {
        fun NavGraph.findStartDestination(): NavDestination = nodes.values.first { it.id == startDestinationId }
    }
}

open class NavBackStackEntry(@JvmField val destination: NavDestination, route: Any, private val controller: NavController) :
    androidx.lifecycle.e0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.k_2 {
    // A state, as a single-top navigation's new entry is a change the host recomposes for.
    private val routeState = R.g0_2(route)
    var route: Any
        get() = routeState.value!!
        internal set(value) { routeState.value = value }
    val id: String = java.util.UUID.randomUUID().toString()
    override val viewModelStore = ViewModelStore()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = controller.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    /** The route's fields as the arguments a view model's SavedStateHandle is made from. */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras
        get() = androidx.lifecycle.viewmodel.MutableCreationExtras().also {
            it[androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY] = arguments
        }
    /** The same extras under the obfuscated name the screens test for. */
    override fun e(): J1.b_2 = J1.b_2(defaultViewModelCreationExtras)
    val arguments: android.os.Bundle
        get() = android.os.Bundle().also { args ->
            val fields = kotlinx.serialization.json.Json.encodeToJsonElement(kotlinx.serialization.serializer(route::class.java), route)
            for ((key, value) in (fields as? kotlinx.serialization.json.JsonObject).orEmpty()) {
                val v = value as? kotlinx.serialization.json.JsonPrimitive
                when {
                    v == null || v is kotlinx.serialization.json.JsonNull -> args.putString(key, null)
                    v.isString -> args.putString(key, v.content)
                    v.content == "true" || v.content == "false" -> args.putBoolean(key, v.content.toBoolean())
                    // Every whole number goes in as a Long and every other number as a Double,
                    // whatever the field's type: a field id: Int = 5 is stored as 5L. The library
                    // keeps each field's own type.
                    v.content.toLongOrNull() != null -> args.putLong(key, v.content.toLong())
                    else -> args.putDouble(key, v.content.toDouble())
                }
            }
        }

    override fun toString() = "NavBackStackEntry($route)"
}

/** The route an entry was opened with (the stand-in keeps the typed route object itself). */
inline fun <reified T> NavBackStackEntry.toRoute(): T = route as T

open class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToRouteClass: KClass<*>? = null
    @JvmField var popUpToRoute: Any? = null
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id
        pop(PopUpToBuilder().apply(popUpToBuilder))
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        if (route is KClass<*>) popUpToRouteClass = route else popUpToRoute = route
        pop(PopUpToBuilder().apply(popUpToBuilder))
    }

    private fun pop(options: PopUpToBuilder) {
        inclusive = options.inclusive
        saveState = options.saveState
    }

    inline fun <reified T : Any> popUpTo(noinline popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = popUpTo(T::class, popUpToBuilder)

    /** Settles what subclasses (the obfuscated builder's own fields) set; the pop target, if any. */
    open fun popUpTarget(): Any? = popUpToRoute ?: popUpToRouteClass ?: popUpToId.takeIf { it != -1 }
}

open class NavController {
    private val stack = R.g0_2(emptyList<NavBackStackEntry>())
    private val saved = HashMap<NavDestination, List<NavBackStackEntry>>()
    /** What entries' viewModel() calls create with (the host's Hilt factory in the app). */
    var defaultViewModelProviderFactory: ViewModelProvider.Factory? = null
    lateinit var graph: NavGraph
        private set

    val backStack: List<NavBackStackEntry> get() = stack.value as List<NavBackStackEntry>
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backStack.getOrNull(backStack.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun setGraph(graph: NavGraph, startRoute: Any) {
        // A second graph is ignored here; the library replaces the graph and its back stack.
        if (this::graph.isInitialized) return
        this.graph = graph
        stack.value = listOf(O1.j_2(graph.find(startRoute)!!, startRoute, this))
    }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) {
        // The most derived builder, so the readable and obfuscated builder names all fit the lambda.
        val options = navcore.OptionsBuilder().apply(builder)
        val destination = graph.find(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val entries = backStack.toMutableList()
        options.popUpTarget()?.let { popUpTo(entries, it, options.inclusive, options.saveState) }
        val top = entries.lastOrNull()
        val restored = if (options.restoreState) saved.remove(destination) else null
        when {
            options.launchSingleTop && top?.destination == destination -> top.route = route
            restored != null -> entries += restored
            else -> entries += O1.j_2(destination, route, this)
        }
        stack.value = entries.toList()
    }

    /** navigate(route, builder) under the shrunk build's name. */
    fun a(route: Any, builder: (NavOptionsBuilder) -> Unit) = navigate(route, builder)

    private fun popUpTo(entries: MutableList<NavBackStackEntry>, target: Any, inclusive: Boolean, saveState: Boolean) {
        val destination = graph.find(target) ?: return
        val index = entries.indexOfLast { it.destination == destination }
        if (index < 0) return
        val from = if (inclusive) index else index + 1
        val popped = entries.subList(from, entries.size).toList()
        entries.subList(from, entries.size).clear()
        if (saveState && popped.isNotEmpty()) {
            saved[popped.first().destination] = popped
        } else {
            popped.forEach { it.viewModelStore.clear() }
        }
    }

    /** Pops the top entry; the last one stays (the host finishes instead), so false means nothing was popped. */
    fun popBackStack(): Boolean {
        val entries = backStack
        if (entries.size <= 1) return false
        entries.last().viewModelStore.clear()
        stack.value = entries.dropLast(1)
        return true
    }

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val entries = backStack.toMutableList()
        val before = entries.size
        popUpTo(entries, route, inclusive, saveState)
        stack.value = entries.toList()
        return entries.size != before
    }

    inline fun <reified T : Any> popBackStack(inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStack(T::class, inclusive, saveState)
}

class NavHostController(context: android.content.Context? = null) : navcore.Controller(context)

class NavGraphBuilder(val startDestination: Any) {
    val graph = NavGraph()

    fun destination(route: KClass<*>, content: Any) {
        graph.add(NavDestination(route, graph.nodes.size + 1).also { it.content = content })
    }

    fun build(): NavGraph = graph.also { it.startDestinationId = it.find(startDestination)!!.id }
}

/** The route a view model's entry was opened with, decoded from the handle's arguments. */
inline fun <reified T : Any> androidx.lifecycle.SavedStateHandle.toRoute(): T = J2.g.F(this, T::class) as T
