package com.valteto.app.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

/** Route dispatcher. Funnels every link to the matching route. */
class Navigator(val nav: NavController, private val context: Context) {

    // Top-level tab switch: pop back to the graph's start destination, saving the source tab's
    // back stack, and restore the target tab's state when we return to it.
    fun tab(route: Route) = nav.navigate(route) {
        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }

    /**
     * Unknown link types do nothing. Any given text becomes the listing query.
     */
    fun open(link: app.model.Link, text: String? = null) {
        val raw = link.value
        when (link.type) {
            "product" -> product(raw)
            "category" -> to(com.valteto.app.navigation.Route.Listing(title = text, category = link.value))
            "collection" -> to(com.valteto.app.navigation.Route.Listing(title = text, collection = link.value))
            "search" -> if (raw.contains("sort=")) {
                // Everything after "sort=" becomes the sort value, and the search value is not
                // passed on.
                to(com.valteto.app.navigation.Route.Listing(title = text, sort = raw.substringAfter("sort=")))
            } else to(com.valteto.app.navigation.Route.Listing(text, q = raw))
            "url" -> runCatching {
                // Any failure to launch a Custom Tab falls back to a plain ACTION_VIEW intent for
                // the same URI.
                CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(raw))
            }.onFailure { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(raw))) }
        }
    }

    fun product(slug: String) = to(com.valteto.app.navigation.Route.Product(slug))

    fun signIn(returnTo: String? = null) = to(com.valteto.app.navigation.Route.SignIn(returnTo))

    /**
     * When there is nothing to pop, go Home so the user is never left without a screen.
     */
    fun back() { if (!nav.popBackStack()) nav.navigate(Route.Home) }

    // Plain push; an identical route already on top is reused instead of stacked again.
    fun to(route: Route) = nav.navigate(route) { launchSingleTop = true }
}
