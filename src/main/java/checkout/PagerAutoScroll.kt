package checkout

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The Home banner carousel's effect: every 5 s it shows the next image, wrapping after the last; one image or none stays put. */
class PagerAutoScroll(private val images: List<*>, private val pager: A.S_2, completion: Any?, private val kind: Int) : o4.e_2 {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        if (images.size <= 1) return
        // Loops until the effect's coroutine is cancelled; delay is where cancellation takes
        // effect.
        while (true) {
            delay(5000)
            // Wraps by modulo: with 3 images, 2 + 1 gives page 0.
            pager.setCurrentPage((pager.i() + 1) % images.size)
        }
    }
}
