// Stands in for androidx.compose.animation.core.tween.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
