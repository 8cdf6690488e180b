package app.api

/** What a call through [ApiClient.executeRequest] gives back: the value, or why it failed. */
sealed interface ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T> {
        /**
         * data is the same value under a second name.
         */
        val data: T get() = value
    }

    data class Failure(val error: ApiError) : ApiResult<Nothing>
}

/** Why a call failed, with the text shown to the user. */
sealed class ApiError {
    abstract val message: String

    /**
     * message() and toUserMessage() both return message unchanged.
     */
    fun message(): String = message

    fun toUserMessage(): String = message
}

/** The server could not be reached, or the connection broke. */
class ConnectionError : ApiError() {
    /**
     * This is fixed text, because there is no server message when the connection fails.
     */
    override val message: String get() = "No connection. Check your internet and try again."
}

data class GenericError(override val message: String) : ApiError()

/** The call needs a signed-in user (HTTP 401). */
data class SignInRequired(override val message: String) : ApiError()

/** The server answered with an error body: the HTTP [status], its details as [code], and its [errorCode]. */
class ServerError(val status: Int, val code: String?, val errorCode: String?, message: String?) : ApiError() {
    /**
     * A null server message falls back to a generic text, so message is never null.
     */
    override val message: String = message ?: "Something went wrong. Please try again."
}
