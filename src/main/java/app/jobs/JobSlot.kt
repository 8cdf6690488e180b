package app.jobs

import java.util.concurrent.atomic.AtomicReference

/** Holds the one job of a kind that may run at a time; a new one cancels the one [current] holds. */
class JobSlot {
    /**
     * Atomic, so a job set on one thread is seen by a launcher on another.
     */
    val current = AtomicReference<Any?>(null)
}
