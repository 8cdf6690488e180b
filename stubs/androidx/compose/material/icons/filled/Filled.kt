// Stands in for the material-icons Filled getters the Kotlin files use: each an icon by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Home: vector.VectorIcon get() = vector.VectorIcon("Filled.Home")
val Icons.Filled.GridView: vector.VectorIcon get() = vector.VectorIcon("Filled.GridView")
val Icons.Filled.Favorite: vector.VectorIcon get() = vector.VectorIcon("Filled.Favorite")
val Icons.Filled.ShoppingBag: vector.VectorIcon get() = vector.VectorIcon("Filled.ShoppingBag")
val Icons.Filled.AccountCircle: vector.VectorIcon get() = vector.VectorIcon("Filled.AccountCircle")
val Icons.Filled.Close: vector.VectorIcon get() = vector.VectorIcon("Filled.Close")
