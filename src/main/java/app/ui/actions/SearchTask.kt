package app.ui.actions

/**
 * The search screen's coroutines, launched in [owner]'s scope: [kind] 0 looks suggestions up for what is typed
 * (for as long as the view model lives), 2 records [value] in the recent searches.
 */
open class SearchTask(private val owner: FacetViewModel, private val value: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(owner: FacetViewModel, completion: Any?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        // Kinds other than 0 and 2 do nothing and still return Unit.
        when (kind) {
            0 -> SuspendBlock(owner, 0).run()
            // Kind 2 requires value to be a String.
            2 -> owner.catalog.saveSearch(value as String)
        }
        return Unit
    }
}
