package app.orders

import androidx.core.content.FileProvider
import app.api.ApiClient
import app.ui.state.UiStateSuccess
import app.model.OrderDetail
import java.io.File

/**
 * Either cancels the order with the given reason, or downloads the order's invoice PDF into the
 * app cache and sends a content Uri for it to the events channel.
 */
internal class InvoiceFileCoroutine(
    private val isCancell: Boolean,
    private val data: OrderDetailViewModel,
    private val invoiceNumber: String?,
) {
    suspend operator fun invoke() {
        val isBusy = data._isBusy
        val events = data.events
        isBusy.value = true
        if (isCancell) {
            when (val cancelled = ApiClient.executeRequest(data.repository.cancelOrder(data.orderId, invoiceNumber))) {
                is ApiResult.Success -> {
                    data._state.value = UiStateSuccess(cancelled.value); events.send("Order cancelled")
                }
                is ApiResult.Failure -> events.send(cancelled.error.message())
            }
        } else {
            // The file name prefers the loaded order's number and falls back to the order id when
            // no detail is loaded yet.
            val orderNumber = ((data._state.value as? UiStateSuccess)?.value as OrderDetail?)?.orderNumber ?: data.orderId
            when (val returned = ApiClient.executeRequest(data.repository.invoice(data.orderId))) {
                is ApiResult.Success -> {
                    val dir = File(data.context.cacheDir, "invoices").apply { mkdirs() }
                    val file = File(dir, "invoice-$orderNumber.pdf")
                    // An existing invoice file for the same order is overwritten.
                    file.outputStream().use { it.write(returned.value) }
                    // The authority must match the FileProvider declared as the package name plus
                    // ".files".
                    val uri = FileProvider.getUriForFile(data.context, "${data.context.packageName}.files", file)
                    events.send(uri)
                }
                is ApiResult.Failure -> events.send(returned.error.message())
            }
        }
        // Not reached if a call above throws, so the busy flag would stay true.
        isBusy.value = false
    }
}
