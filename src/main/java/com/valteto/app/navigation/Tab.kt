/*
 * Pairs a navigation route and its route class with a label and two icons.
 */
package com.valteto.app.navigation

import app.ui.IconPainter
import kotlin.reflect.KClass

data class Tab(
    val route: Route,
    val klass: KClass<out Route>,
    val label: String,
    val icon: IconPainter,
    val selectedIcon: IconPainter,
)
