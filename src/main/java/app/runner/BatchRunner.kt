package app.runner

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import store.CachedValue
import store.ValueWriter
import store.VersionedStore
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

// Bumps the store version, writes the value and, if asked, refreshes the cached copy.
fun versionedWrite(
    store: VersionedStore,
    newVersion: Ref.IntRef,
    newData: Any?,
    updateCache: Boolean,
): suspend ValueWriter.() -> Unit = {
    newVersion.element = (store.coordinator().version.counter as AtomicInteger).incrementAndGet()
    write(newData)
    if (updateCache) {
        // The cache entry carries the same version number just written, so readers can match it to
        // the store write; a null value hashes as 0.
        store.cache.update(CachedValue(newData?.hashCode() ?: 0, newVersion.element, newData))
    }
}

// Without animation waits 900 ms; otherwise starts both side animations, fades in and waits before finishing.
fun revealSequence(
    animate: Boolean,
    alpha: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>,
): suspend CoroutineScope.() -> Unit = {
    if (!animate) {
        delay(900L)
        onFinished()
    } else {
        launch { first.animateTo(1f) }
        launch { second.animateTo(1f) }
        // The fade starts 450 ms after the side animations, which run in parallel child
        // coroutines.
        delay(450L)
        alpha.animateTo(1f, tween(500))
        // Waits out the 500 ms fade; without it onFinished would fire mid-fade since animateTo
        // completion is not awaited separately.
        delay(500L)
        onFinished()
    }
}
