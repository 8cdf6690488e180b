package app.orders

import androidx.core.content.FileProvider
import app.api.ApiClient
import app.api.ApiResult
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
) : suspend (Any?) -> Any? {
    /** The launch form the Java callers use: (view model, continuation) downloads the invoice. */
    constructor(data: OrderDetailViewModel, completion: Any?) : this(false, data, null)

    override suspend fun invoke(scope: Any?): Any? = invoke()

    suspend operator fun invoke() {
        val isBusy = data.busy
        val events = data.events
        isBusy.value = true
        if (isCancell) {
            when (val cancelled = ApiClient.executeRequest(data.orders.cancelOrder(data.orderId, invoiceNumber))) {
                is ApiResult.Success -> {
                    data.state.value = UiStateSuccess(cancelled.value); events.send("Order cancelled")
                }
                is ApiResult.Failure -> events.send(cancelled.error.message())
            }
        } else {
            // The file name prefers the loaded order's number and falls back to the order id when
            // no detail is loaded yet.
            val orderNumber = ((data.state.value as? UiStateSuccess)?.data as OrderDetail?)?.orderNumber ?: data.orderId
            when (val returned = ApiClient.executeRequest(data.orders.invoice(data.orderId))) {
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
