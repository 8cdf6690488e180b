@file:JvmName("ThemeKt")

package app.ui.theme

/** The app's type scale and shapes: Material's defaults. */
val AppTypography: material.Typography = material.Typography()
/**
 * These are the Material defaults; a change here restyles every user of AppShapes.
 */
val AppShapes: material.Shapes = material.Shapes()
