// Stands in for compose-animation's enter/exit transitions; nothing animates headless.
package androidx.compose.animation

class EnterTransition
class ExitTransition

interface AnimatedContentScope
interface AnimatedContentTransitionScope<S>

fun fadeIn(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null): ExitTransition = ExitTransition()
