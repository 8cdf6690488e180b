/*
 * Wraps suspend API calls so callers get an ApiResult instead of exceptions. executeRequest runs
 * the block, and HTTP failures go through handleHttpError, which decodes the error body with the
 * shared lenient json and picks an error type from the status code. Cancellation is rethrown so
 * that it still propagates.
 */
package app.api

import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import app.api.ApiResult.Success
import app.api.ApiResult.Failure as ErrorMessage

object ApiClient {
/**
 * Unknown keys are skipped, so extra fields in an error body don't break decoding and lose the
 * server's message.
 */
val json = Json {
    ignoreUnknownKeys = true
}

/** Runs [block] and maps HTTP, network and parsing failures to an error result. */
suspend fun <T> executeRequest(
    block: suspend () -> T
): ApiResult<T> {
    return try {
        val result = block()
        Success(result)
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled coroutine stops instead of being reported as a failed
        // request.
        throw e
    } catch (e: HttpException) {
        handleHttpError(e)
    } catch (e: IOException) {
        val errorMsg = ErrorMessage(ConnectionError())
        errorMsg
    } catch (e: SerializationException) {
        val errorMsg = ErrorMessage(
            GenericError(message = "Unexpected response from server.")
        )
        errorMsg
    }
}

private fun handleHttpError(e: HttpException): ApiResult<Nothing> {
    // A missing or undecodable body gives null, and the branches below then fall back to default
    // messages.
    val errorBody = e.response()?.errorBody()
        ?.string()
        ?.let { raw ->
            runCatching { json.decodeFromString(ErrorBody.serializer(), raw).error }
                .getOrNull()
        }

    // Order matters: a 401 wins even when there is a body. A 404 with a decoded body becomes
    // ServerError, while a 503 does so only when its code is PAYMENTS_NOT_CONFIGURED; otherwise it
    // becomes GenericError.
    val error = when {
        e.code() == 401 -> {
            SignInRequired(
                message = errorBody?.message ?: "Please sign in to continue."
            )
        }
        errorBody != null && e.code() < 500 -> {
            ServerError(
                status = e.code(),
                code = errorBody.details,
                errorCode = errorBody.code,
                message = errorBody.message
            )
        }
        errorBody != null && errorBody.code == "PAYMENTS_NOT_CONFIGURED" -> {
            ServerError(
                status = e.code(),
                code = null,
                errorCode = errorBody.code,
                message = errorBody.message
            )
        }
        else -> {
            GenericError(
                message = errorBody?.message
                    ?: "Something went wrong on our side. Please try again."
            )
        }
    }

    return ErrorMessage(error)
}
}
