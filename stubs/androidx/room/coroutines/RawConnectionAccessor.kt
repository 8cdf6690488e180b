// Stands in for androidx.room.coroutines.RawConnectionAccessor: a pooled connection's underlying driver connection.
package androidx.room.coroutines

interface RawConnectionAccessor {
    val rawConnection: Any
}
