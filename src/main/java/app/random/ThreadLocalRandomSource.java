/*
 * Random source that hands out the calling thread's ThreadLocalRandom, so each thread gets its own
 * generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import randomness.RandomSource;

public final class ThreadLocalRandomSource extends RandomSource {
    @Override // randomness.RandomSource
    public final Random createRandom() {
        // The instance belongs to the current thread, so createRandom should be called on the
        // thread that will use the result.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
