// Stands in for androidx.compose.animation.core's Animatable, AnimationSpec, tween and AnimationVector1D: headless, a value reaches its target once the spec's duration has passed.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

class AnimationVector1D

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        // A null or non-tween spec jumps at once, while Compose defaults to a spring.
        if (animationSpec is TweenSpec) delay(animationSpec.durationMillis.toLong())
        value = targetValue
    }
}
