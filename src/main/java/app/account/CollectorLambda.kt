/*
 * Runs one account section's load as a suspend block. invoke starts the private load function on
 * the continuation it receives and returns either load's result or a suspension marker. Which
 * account call load makes depends only on kind, and kinds 0 and 3 wrap their calls in
 * ApiClient.executeRequest.
 */
package app.account

import app.api.ApiClient
import app.api.ApiResult
import app.model.AppNotification
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads one account section for [AccountViewModel.observe]: 0 addresses, 1 notifications (every
 * page), 2 notification settings, 3 recently viewed, 4 support tickets, anything else the profile.
 */
class CollectorLambda(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : o4.Function1 {

    /** Called with the continuation, as a suspend block is. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun load(): Any? {
        val account = viewModel.account
        return when (kind) {
            0 -> ApiClient.executeRequest { account.fetchUser() }
            1 -> {
                val items = ArrayList<AppNotification>()
                var page = 1
                // Notification pages are fetched from page 1 upward and appended in order until a
                // page reports hasMore as false. The first failed page is returned at once, and
                // the pages gathered before it are dropped. For example, pages of 20 and 5 items
                // give Success with 25 items.
                while (true) {
                    val result = account.notifications(page)
                    if (result !is ApiResult.Success) return result
                    result.value.items.mapTo(items) { it as AppNotification }
                    if (!result.value.hasMore) break
                    page++
                }
                ApiResult.Success(items)
            }
            2 -> account.notificationPrefs()
            3 -> ApiClient.executeRequest { account.api.getRecentlyViewed().items }
            4 -> account.tickets()
            else -> account.loadAccount()
        }
    }
}
