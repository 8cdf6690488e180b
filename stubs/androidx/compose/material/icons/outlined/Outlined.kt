// Stands in for the material-icons Outlined getters the Kotlin files use: each an icon by name.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.Home: vector.VectorIcon get() = vector.VectorIcon("Outlined.Home")
val Icons.Outlined.GridView: vector.VectorIcon get() = vector.VectorIcon("Outlined.GridView")
val Icons.Outlined.FavoriteBorder: vector.VectorIcon get() = vector.VectorIcon("Outlined.FavoriteBorder")
val Icons.Outlined.ShoppingBag: vector.VectorIcon get() = vector.VectorIcon("Outlined.ShoppingBag")
val Icons.Outlined.AccountCircle: vector.VectorIcon get() = vector.VectorIcon("Outlined.AccountCircle")
