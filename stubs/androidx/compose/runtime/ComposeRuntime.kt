// Stands in for the compose-runtime API in source form (@Composable, remember, state, effects, locals) for the
// Kotlin files: without the Compose compiler these run on the composer of the pass in progress.
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: R.p_2 get() = R.p_2.current()

fun <T> rememberWith(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    var changed = false
    for (key in keys) changed = c.g(key) or changed
    val value = c.J()
    if (changed || value === R.k_2.a) {
        val created = calculation()
        c.g0(created)
        return created
    }
    return value as T
}

@Composable inline fun <T> remember(noinline calculation: () -> T): T = rememberWith(emptyArray(), calculation)
@Composable inline fun <T> remember(key1: Any?, noinline calculation: () -> T): T = rememberWith(arrayOf(key1), calculation)
@Composable inline fun <T> remember(key1: Any?, key2: Any?, noinline calculation: () -> T): T =
    rememberWith(arrayOf(key1, key2), calculation)
@Composable inline fun <T> remember(vararg keys: Any?, noinline calculation: () -> T): T = rememberWith(keys, calculation)

fun <T> mutableStateOf(value: T): MutableState<T> = R.g0_2(value) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableState<Int> = R.d0_2(value) as MutableState<Int>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Composable fun <T> StateFlow<T>.collectAsState(): State<T> = a.a_2.O(this, currentComposer) as State<T>
@Composable fun <T> Flow<T>.collectAsState(initial: T): State<T> {
    val state = a.a_2.O(this, currentComposer) as State<T>
    return if (this is StateFlow<*>) state else remember(this) { derivedFrom(state, initial) }
}

private fun <T> derivedFrom(state: State<T>, initial: T): State<T> = object : State<T> {
    // A null value is replaced by initial here, unlike Compose, which shows whatever the flow last
    // emitted, null included.
    override fun getValue(): T = state.value ?: initial
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.b_2.f(currentComposer, key1, block as Function2<Any?, Any?, Any?>)
}

@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    R.b_2.g(key1, key2, block as Function2<Any?, Any?, Any?>, currentComposer)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    R.b_2.d(key1, { _: Any? -> DisposableEffectScope().effect() }, currentComposer)
}

@Composable fun rememberCoroutineScope(): CoroutineScope = R.b_2.rememberCoroutineScope(currentComposer)

class ProvidedValue<T>(val local: R.M0_2, val value: T)

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : runtime.ProvidableCompositionLocal(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    val current: T
        @Composable get() = currentComposer.k(this) as T
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * Built the same as staticCompositionLocalOf here, unlike Compose, where a change recomposes only
 * the readers rather than all the provided content.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.V(-1390796515)
    for (provided in values) c.provide(provided.local, provided.value)
    content()
    c.p(false)
}
