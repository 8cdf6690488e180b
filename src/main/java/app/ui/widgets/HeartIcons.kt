package app.ui.widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

/** The wishlist heart, filled: the product is saved. */
fun filledHeartIcon() = Icons.Filled.Favorite
