// Stands in for androidx.compose.ui.graphics.vector.ImageVector (the stand-in's q0.f_2: an icon by name).
package androidx.compose.ui.graphics.vector

typealias ImageVector = q0.f_2
