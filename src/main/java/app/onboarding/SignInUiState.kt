package app.onboarding

/**
 * The OTP sign-in form. [channel] is "sms" or "email"; once a code is sent [requestId] holds the
 * server's challenge and [maskedDestination] where it went; [resendSeconds] counts down to resend.
 */
data class SignInUiState(
    @JvmField val channel: String = "sms",
    @JvmField val destination: String = "",
    @JvmField val requestId: String? = null,
    @JvmField val maskedDestination: String = "",
    @JvmField val code: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val resendSeconds: Int = 0,
)
