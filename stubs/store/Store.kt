// Stands in for datastore-core internals under R8's names: DataStoreImpl's coordinator version, in-memory cache, its Data state and write scope.
package store

import java.util.concurrent.atomic.AtomicInteger

class CachedValue(@JvmField val hashCode: Int, @JvmField val version: Int, @JvmField val value: Any?)

class VersionCounter {
    @JvmField val counter = AtomicInteger()
}

class Coordinator {
    @JvmField val version = VersionCounter()
}

class ValueCache {
    @Volatile var current: CachedValue? = null
        private set

    /** tryUpdate: a state only replaces one of a lower version. */
    @Synchronized fun update(value: CachedValue) {
        if (current.let { it == null || value.version > it.version }) current = value
    }
}

interface ValueWriter {
    suspend fun write(value: Any?)
}

class VersionedStore {
    private val coordinator = Coordinator()
    @JvmField val cache = ValueCache()

    fun coordinator() = coordinator
}
