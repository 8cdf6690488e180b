package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FavoriteBorder

/** The wishlist heart, outlined: the product is not saved. */
fun outlinedHeartIcon() = Icons.Outlined.FavoriteBorder
