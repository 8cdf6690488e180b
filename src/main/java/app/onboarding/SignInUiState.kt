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
) {
    /**
     * A cleared bit takes the given argument instead, and that argument must then be non-null for
     * every field except requestId and error, or !! throws. For example, mask 254 keeps every
     * field except channel.
     */
    companion object {
        /** copy(...) as Java calls it: each set bit of [mask] keeps that field (bit 0 channel … bit 7 resendSeconds). */
        @JvmStatic
        fun `copy$default`(s: SignInUiState, channel: String?, destination: String?, requestId: String?, maskedDestination: String?,
                code: String?, loading: Boolean, error: String?, resendSeconds: Int, mask: Int) = SignInUiState(
            if (mask and 1 != 0) s.channel else channel!!, if (mask and 2 != 0) s.destination else destination!!,
            if (mask and 4 != 0) s.requestId else requestId, if (mask and 8 != 0) s.maskedDestination else maskedDestination!!,
            if (mask and 16 != 0) s.code else code!!, if (mask and 32 != 0) s.loading else loading,
            if (mask and 64 != 0) s.error else error, if (mask and 128 != 0) s.resendSeconds else resendSeconds)
    }
}
