package app.saved.local

/** Where saved items are kept (SuspendBlock site 25 saves one). */
interface SavedItemStore {
    /**
     * Suspends, so callers must run it from a coroutine.
     */
    suspend fun save(item: SavedItemEntity)
}

/** A saved item as stored: its id and title. */
data class SavedItemEntity(val id: String, val title: String)
