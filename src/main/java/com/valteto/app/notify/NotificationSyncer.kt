package com.valteto.app.notify

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.api.ApiClient
import app.api.ApiResult
import app.model.AppNotification
import app.network.body.AckBody
import app.network.body.ApiService
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Shows the notifications the server holds for the user: order news on the "orders" channel, the
 * rest on "offers" only when the user opted in to offers. A tap opens the app at the order
 * (extra "order_id"). Everything fetched is then acknowledged, so it is not shown twice.
 */
class NotificationSyncer(
    private val context: Context,
    private val api: ApiService,
) {
    /** False when a call failed, so the worker retries later. */
    suspend fun sync(): Boolean {
        val pending = ApiClient.executeRequest { api.getPendingNotifications().items.map { it as AppNotification } }
        // On a fetch failure nothing is shown; false makes the worker retry.
        if (pending !is ApiResult.Success) return false
        // With nothing pending there is no acknowledgement call.
        if (pending.value.isEmpty()) return true
        // Stays null until the first note without an order id, so preferences are fetched at most
        // once per sync, and only when needed.
        var offers: Boolean? = null
        val manager = context.getSystemService(NotificationManager::class.java)!!
        for (note in pending.value) {
            val orderId = (note.data?.e?.get("order_id") as? JsonPrimitive)?.contentOrNull
            if (orderId == null) {
                if (offers == null) {
                    val prefs = ApiClient.executeRequest { api.getNotificationPreferences() }
                    // On a failed preference read, notes already shown stay unacknowledged and may
                    // be fetched again. Their reused ids replace them rather than adding copies.
                    if (prefs !is ApiResult.Success) return false
                    offers = prefs.value.offers
                }
                // Offers that are off, or unset, are skipped but still acknowledged.
                if (offers != true) continue
            }
            val open = Intent().setClassName(context, "com.valteto.app.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            if (orderId != null) open.putExtra("order_id", orderId)
            // A request code per note keeps each PendingIntent's own order_id. FLAG_UPDATE_CURRENT
            // refreshes the extras when a note repeats.
            val tap = PendingIntent.getActivity(context, note.id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val shown = Notification.Builder(context, if (orderId != null) "orders" else "offers")
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setContentTitle(note.title)
                .setContentText(note.body)
                .setStyle(Notification.BigTextStyle().bigText(note.body))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build()
            // Using the note id's hash as the notification id means a re-sent note replaces its
            // earlier copy.
            manager.notify(note.id.hashCode(), shown)
        }
        // Every fetched id is acknowledged, skipped offers included, so skipped notes are not
        // fetched again.
        return ApiClient.executeRequest { api.acknowledgeNotifications(AckBody(ArrayList(pending.value.map { it.id }))) } is ApiResult.Success
    }
}
