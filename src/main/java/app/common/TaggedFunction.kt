package app.common

/** Function objects R8 merged into one class; [kind] 16 is the search box's wait (ms) before a query is looked up, 25 clears the recent searches. */
class TaggedFunction(private val kind: Int) : (Any?) -> Any? {
    /**
     * Every kind except 16 runs the recent-searches delete. A new kind needs its own branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        16 -> 300L
        else -> u0.c_2.i(value as e2.a_2, "delete from recent_searches")
    }
}
