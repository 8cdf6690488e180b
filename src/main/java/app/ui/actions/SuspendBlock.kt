package app.ui.actions

import app.common.TaggedFunction

class SuspendBlock(
    private val owner: FacetViewModel,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /** The launch form ScopedJobAction uses: (owner, continuation, kind). */
    constructor(owner: FacetViewModel, completion: Any?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        when (kind) {
            // Runs a search for each transformed query that has at least two characters.
            0 -> D4.W_2.h(D4.Q_2(1, D4.o_2(TaggedFunction(16), owner.query, null)))
                .collect(MappingCollector(TaggedCollector(0, owner), 0))
            else -> {
                val catalog = owner.catalog
                // The block runs against the search database with the given flags.
                b5.d_2.C0(catalog.database.searchDao().database, TaggedFunction(25), false, true)
            }
        }
    }
}
