package app.checkout

import app.api.ApiClient
import app.api.ApiResult
import app.model.OrderDetail
import kotlinx.coroutines.delay

/**
 * Polls the order status every 3s, for at most [maxAttempts] tries, while it is
 * still "pending_payment". [PaymentResultViewModel.loading] is set while polling.
 */
internal class PaymentStatusPoller(private val viewModel: PaymentResultViewModel) {
    /**
     * Upper bound on status fetches; with the 3000 ms delay between them, polling stops after
     * about 60 seconds even if the status never leaves "pending_payment".
     */
    private val maxAttempts = 20

    suspend fun run() {
        viewModel.loading.value = true
        repeat(maxAttempts) {
            // A failed request or null body keeps the previous order, so the status check reuses
            // the last known status.
            when (val result = ApiClient.executeRequest { viewModel.orders.api.getOrder(viewModel.orderId) }) {
                is ApiResult.Success -> {
                    (result.value as OrderDetail?)?.let { viewModel.result.value = it }
                }
                is ApiResult.Failure -> {}
            }

            val current = viewModel.result.value as OrderDetail?
            // A null order also ends polling, so a first request that fails stops the loop at
            // once.
            if (current?.status != "pending_payment") {
                viewModel.loading.value = false
                return
            }
            delay(3000)
        }
        viewModel.loading.value = false
    }
}
