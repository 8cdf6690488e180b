/*
 * Tests the API client stack against a local ShopServer. setUp starts the server on a free port,
 * puts its URL in shop.baseUrl and clears any saved tokens. service() assembles the client with
 * the session interceptor and authenticator, and call() runs one request through
 * ApiClient.executeRequest, which wraps every outcome in ApiResult. The tests cover sign-in by a
 * code read from the server's sent messages, token refresh, refused and failed refreshes, and the
 * mapping of server and network failures. Where the shop server never gives the needed answer, a
 * JDK HttpServer on loopback stands in for it.
 */
package api

import actions.ConfigAction
import adapters.FormatAdapter
import app.api.ApiClient
import app.api.ApiResult
import app.api.ConnectionError
import app.api.GenericError
import app.api.ServerError
import app.api.SignInRequired
import app.auth.SessionManager
import app.auth.Tokens
import app.model.OtpChallenge
import app.model.Session
import app.model.User
import app.network.body.ApiService
import app.network.body.OtpRequestBody
import app.network.body.OtpVerifyBody
import com.sun.net.httpserver.HttpServer
import config.AppConfig
import converter.SerializationConverterFactory
import factory.JsonFactory
import http.HttpClient
import http.HttpClientBuilder
import http.ResponseCache
import http.UrlBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import media.MediaTypeParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import rest.PlatformDefaults
import rest.ServiceInvocationHandler
import rest.StandardConverters
import server.ShopServer
import support.RequestSupport
import timing.DurationUtils
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class SessionNetworkTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var session: SessionManager

    @Before fun setUp() {
        // Port 0 asks for any free port, and the returned base URL goes into shop.baseUrl. Tests
        // later overwrite that property to aim newly built services at other servers.
        System.setProperty("shop.baseUrl", ShopServer.start(0))
        session = SessionManager(context)
        // Each test starts signed out. Tokens persist beyond one SessionManager, as the later
        // checks with a fresh SessionManager(context) show.
        sessionCall { session.clearTokens(it.cast()) }
    }

    @After fun tearDown() {
        ShopServer.stop()
        // Restores the token lifetime, because the refresh test lowers it to 0.
        ShopServer.tokenTtlSeconds = 900
    }

    /** The client and service as SwitchingProvider cases 0, 3 and 8 build them. */
    private fun service(): ApiService {
        val json = JsonFactory.create(ConfigAction(18))
        // The base client holds only the timeouts; it has no interceptor, cache or authenticator.
        val base = HttpClient(HttpClientBuilder().apply {
            connectTimeout = DurationUtils.durationMillis(15L)
            readTimeout = DurationUtils.durationMillis(30L)
            writeTimeout = DurationUtils.durationMillis(30L)
        })
        // The client the service uses shares base's dispatcher, connection pool and timeouts, and
        // adds the HTTP cache, the session interceptor and the authenticator.
        val client = HttpClient(HttpClientBuilder().apply {
            dispatcher = base.dispatcher
            connectionPool = base.connectionPool
            connectTimeout = base.connectTimeout
            readTimeout = base.readTimeout
            writeTimeout = base.writeTimeout
            cache = ResponseCache(File(context.cacheDir, "http"))
            interceptors.add(SessionInterceptor(0, session))
            // The authenticator is handed the session, the JSON instance and the bare base client
            // rather than client.
            authenticator = RequestSupport(0).also { it.state = session; it.client = base; it.target = json; it.extras = Any() }
            retryOnConnectionFailure = true
        })
        val factories = PlatformDefaults.builtInFactories
        val retrofit = RequestSupport(0).also {
            it.state = ConcurrentHashMap<Any, Any>()
            it.client = client
            // The base URL is read from AppConfig when the service is built. Changing shop.baseUrl
            // therefore affects only services built afterwards, which is why the local-server
            // blocks call service() again.
            it.target = UrlBuilder().parse(null, AppConfig().baseUrl).build()
            it.payload = listOf(StandardConverters(0), SerializationConverterFactory(MediaTypeParser.parse("application/json"), FormatAdapter(21, json))) +
                factories.converterFactories()
            it.extras = factories.callAdapterFactories(PlatformDefaults.callbackExecutor)
        }
        // Every ApiService method call is routed through ServiceInvocationHandler with the
        // configuration assembled above.
        return Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java), ServiceInvocationHandler(retrofit)) as ApiService
    }

    /**
     * runBlocking holds the test thread until executeRequest returns, so a failure comes back as
     * an ApiResult.Failure rather than a thrown exception.
     */
    private fun <T> ApiService.call(method: suspend ApiService.() -> T): ApiResult<T> =
        runBlocking { ApiClient.executeRequest { method() } }

    /** SessionManager's suspend methods take the caller's continuation as a ContinuationImpl. */
    private fun sessionCall(method: (Any) -> Any?) = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { method(it) } }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.cast(): T = this as T

    /**
     * A Failure throws an AssertionError that carries the whole result, so the failing test shows
     * what came back.
     */
    private fun <T> ApiResult<T>.value(): T = (this as? ApiResult.Success<T> ?: throw AssertionError(this)).value

    /**
     * Throws ClassCastException unless the result is a Failure holding a ServerError. The four
     * fields are listed so one assertEquals compares them all.
     */
    private fun serverError(result: ApiResult<*>) =
        ((result as ApiResult.Failure).error as ServerError).let { listOf(it.status, it.code, it.errorCode, it.message) }

    private fun signIn(api: ApiService) {
        // The code is the six digits before " is your" in the last message the server sent. For a
        // message starting "123456 is your", code is "123456". The !! throws if no message
        // matches.
        val challenge = api.call { requestOtp(OtpRequestBody("phone", "9876543210")) }.value()
        val code = Regex("(\\d{6}) is your").find(ShopServer.sentMessages.last())!!.groupValues[1]
        val s = api.call { verifyOtp(OtpVerifyBody(challenge.challengeId, code)) }.value()
        // Saving the tokens through the session is what makes the later calls in a test signed in.
        sessionCall { session.saveTokens(Tokens(s.accessToken, s.refreshToken), it.cast()) }
    }

    @Test fun signedInCallReturnsData() {
        val api = service()
        signIn(api)
        assertEquals("9876543210", api.call { getProfile() }.value().phone)
    }

    @Test fun expiredAccessTokenIsRefreshedAndTheCallSucceeds() {
        val api = service()
        // With a lifetime of 0, the access token issued at sign-in is already expired. The
        // lifetime goes back to 900 so that the refreshed token stays valid.
        ShopServer.tokenTtlSeconds = 0
        signIn(api)
        ShopServer.tokenTtlSeconds = 900
        val expired = session.tokens.value as Tokens
        // The short sleep lets the clock move past the expired token's issue time before the call.
        Thread.sleep(5)
        assertEquals("9876543210", api.call { getProfile() }.value().phone)
        val fresh = session.tokens.value as Tokens
        assertNotEquals(expired.accessToken, fresh.accessToken)
        // A new SessionManager reads the refreshed tokens, so the refresh was persisted and not
        // only held in memory.
        assertEquals(fresh, SessionManager(context).tokens.value)
    }

    @Test fun failedRefreshClearsTokensAndSignalsExpiry() {
        val api = service()
        sessionCall { session.saveTokens(Tokens("stale", "revoked"), it.cast()) }
        // The shop server refuses the "revoked" refresh token, so the call fails with
        // SignInRequired, and the tokens are cleared both in memory and in storage.
        assertEquals(ApiResult.Failure(SignInRequired("Please sign in to continue.")), api.call { getProfile() })
        assertNull(session.tokens.value)
        assertEquals(1, session.refreshing.value)
        assertNull(SessionManager(context).tokens.value)

        // A refresh the server fails to answer (5xx) is no refusal: the tokens stay.
        val local = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Paths ending in auth/refresh get 503 and every other path gets 401. A length of -1 means
        // the response has no body.
        local.createContext("/") { x -> x.sendResponseHeaders(if (x.requestURI.path.endsWith("auth/refresh")) 503 else 401, -1); x.close() }
        local.start()
        try {
            System.setProperty("shop.baseUrl", "http://127.0.0.1:${local.address.port}/")
            val kept = Tokens("stale", "still-good")
            sessionCall { session.saveTokens(kept, it.cast()) }
            // Only the class is checked: any kind of Failure passes here. The point is that the
            // tokens stay and refreshing still reads 1.
            assertEquals(ApiResult.Failure::class, service().call { getProfile() }::class)
            assertEquals(listOf(kept, 1), listOf(session.tokens.value, session.refreshing.value))
        } finally {
            local.stop(0)
        }
    }

    @Test fun executeRequestMapsServerAndNetworkFailures() {
        val shop = service()
        // With no saved tokens, the call fails as SignInRequired with the same message as after a
        // refused refresh.
        assertEquals(ApiResult.Failure(SignInRequired("Please sign in to continue.")), shop.call { getProfile() })
        assertEquals(listOf(422, "destination", "INVALID_DESTINATION", "Enter a valid 10-digit mobile number"),
            serverError(shop.call { requestOtp(OtpRequestBody("phone", "12")) }))
        // Once the server is stopped, the refused connection maps to a ConnectionError rather than
        // a server error.
        ShopServer.stop()
        assertEquals(ConnectionError::class, (shop.call { getProfile() } as ApiResult.Failure).error::class)

        // Answers the shop server never gives: a 5xx and a body that is not JSON.
        var answer = 503 to """{"error":{"code":"PAYMENTS_NOT_CONFIGURED","message":"Card payments are off"}}"""
        val local = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The handler reads answer on every request, so reassigning answer changes the next
        // response. The content length is the body's byte count.
        local.createContext("/") { x -> val b = answer.second.toByteArray(); x.sendResponseHeaders(answer.first, b.size.toLong()); x.responseBody.use { it.write(b) } }
        local.start()
        try {
            System.setProperty("shop.baseUrl", "http://127.0.0.1:${local.address.port}/")
            val api = service()
            // A 5xx with a JSON error body keeps the status, errorCode and message; code comes
            // back null because the body has no such field.
            assertEquals(listOf(503, null, "PAYMENTS_NOT_CONFIGURED", "Card payments are off"), serverError(api.call { getProfile() }))
            answer = 500 to ""
            // A 500 with an empty body has nothing to parse, so it maps to the generic server
            // message.
            assertEquals(ApiResult.Failure(GenericError("Something went wrong on our side. Please try again.")), api.call { getProfile() })
            answer = 200 to "<html>"
            // A 200 whose body is not JSON fails to decode and maps to "Unexpected response from
            // server."
            assertEquals(ApiResult.Failure(GenericError("Unexpected response from server.")), api.call { getProfile() })
        } finally {
            local.stop(0)
        }
    }
}
