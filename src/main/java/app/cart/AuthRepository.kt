package app.cart

import app.api.ApiClient
import app.api.ApiResult
import app.auth.SessionManager
import app.auth.store
import app.model.Address2
import app.model.AppNotification
import app.model.NotificationPrefs
import app.model.Paged
import app.model.SupportThread
import app.model.SupportTicket
import app.model.User
import app.network.body.AddressBody
import app.network.body.ApiService
import app.network.body.MessageBody
import app.network.body.PrefsBody
import app.network.body.ProfileBody

/** What the call objects (RemoteAction, RemoteLookup) reach the API through. */
interface ApiHolder {
    val api: ApiService
}

/**
 * The signed-in account: profile, address book, notification settings and inbox, support tickets.
 * fetchUser and update throw on failure (callers wrap them in ApiClient.executeRequest); the rest
 * return a result.
 */
class AuthRepository(
    override val api: ApiService,
    private val session: SessionManager,
) : ApiHolder {
    /** The address book. */
    suspend fun fetchUser(): List<Address2> = api.getAddresses().items.map { it as Address2 }

    /** Saves [address] with the form's [body]: a new address (no id yet) is added, an existing one replaced. */
    suspend fun update(address: Address2, body: AddressBody): Address2 =
        if (address.id.isBlank()) api.addAddress(body) else api.updateAddress(address.id, body)

    suspend fun deleteAddress(id: String): ApiResult<Unit> = ApiClient.executeRequest { api.deleteAddress(id) }

    suspend fun loadAccount(): ApiResult<User> = ApiClient.executeRequest { api.getProfile() }

    /**
     * The name is trimmed before sending; gender and date of birth go as given, null included.
     */
    suspend fun updateProfile(fullName: String, gender: String?, dateOfBirth: String?): ApiResult<User> =
        ApiClient.executeRequest { api.updateProfile(ProfileBody(fullName.trim(), gender, dateOfBirth)) }

    /** Deletes the account; its tokens are gone with it. */
    suspend fun deleteAccount(): ApiResult<Unit> {
        val result = ApiClient.executeRequest { api.deleteAccount() }
        // Tokens are cleared only after the server confirms the deletion, so a failed call keeps
        // the session.
        if (result is ApiResult.Success) session.store(null)
        return result
    }

    suspend fun notificationPrefs(): ApiResult<NotificationPrefs> = ApiClient.executeRequest { api.getNotificationPreferences() }

    suspend fun updateNotificationPrefs(offers: Boolean, backInStock: Boolean, priceDrop: Boolean): ApiResult<NotificationPrefs> =
        ApiClient.executeRequest { api.updateNotificationPreferences(PrefsBody(offers, backInStock, priceDrop)) }

    suspend fun notifications(page: Int): ApiResult<Paged<AppNotification>> = ApiClient.executeRequest { api.getNotifications(page) }

    /**
     * Items are cast one by one, and any item that isn't a SupportTicket throws inside
     * executeRequest.
     */
    suspend fun tickets(): ApiResult<List<SupportTicket>> =
        ApiClient.executeRequest { api.getSupportTickets().items.map { it as SupportTicket } }

    /** Opens a ticket (about [orderId] when given) and gives its id. */
    suspend fun createTicket(subject: String, category: String, orderId: String?, message: String): ApiResult<String> =
        ApiClient.executeRequest { RemoteAction(this, subject, category, orderId.orEmpty(), message).run() as String }

    suspend fun thread(id: String): ApiResult<SupportThread> = ApiClient.executeRequest { RemoteLookup(this, id).lookup() as SupportThread }

    suspend fun closeTicket(id: String): ApiResult<Unit> = ApiClient.executeRequest { RemoteLookup(this, id).close() }

    /**
     * The reply text is trimmed before sending.
     */
    suspend fun reply(id: String, message: String): ApiResult<Unit> =
        ApiClient.executeRequest { api.postSupportMessage(id, MessageBody(message.trim())) }
}
