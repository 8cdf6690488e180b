/*
 * Turns the device's current position into an Indian PIN code plus address parts. findPinCode runs
 * its checks in a fixed order: permission, location service, location switch, a position fix,
 * geocoder presence, reverse geocoding, country and PIN format. It returns a failure carrying a
 * user-facing message at the first check that fails. getBestAvailableFix prefers a recent cached
 * location and otherwise waits for one fresh reading. reverseGeocode uses the callback API from
 * API 33 and a blocking call on an IO thread before that.
 */
package location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Detects the user's 6-digit Indian PIN code from the device location. Returns an
 * [InputSessionSuccess] with the address, or an [InputSessionFailure] carrying a
 * message for the user.
 */
class PinCodeLocator(val context: Context) {

    /**
     * The result is typed Any, so callers must check whether they got InputSessionSuccess or
     * InputSessionFailure. Each check returns early, so every later step may assume the earlier
     * checks passed.
     */
    suspend fun findPinCode(): Any {
        if (!hasLocationPermission()) {
            return InputSessionFailure("Allow location access to detect your PIN code")
        }

        val locManager = context.getSystemService(LocationManager::class.java)
            ?: return InputSessionFailure("Location is not available on this device")

        if (!locManager.isLocationOn()) {
            return InputSessionFailure("Turn on Location in your phone settings and try again")
        }

        val fix = getBestAvailableFix(locManager)
            ?: return InputSessionFailure("Couldn't get your location. Please enter the PIN code.")

        if (!Geocoder.isPresent()) {
            return InputSessionFailure("Address lookup isn't available on this phone. Please enter the PIN code.")
        }
        val geocoder = Geocoder(context, Locale("en", "IN"))
        val address = reverseGeocode(geocoder, fix.latitude, fix.longitude)
            ?: return InputSessionFailure("Couldn't find the PIN code for your location. Please enter it.")

        // A null countryCode compares as not equal, so an address without a country gets the
        // India-only message.
        if (!address.countryCode.equals("IN", ignoreCase = true)) {
            return InputSessionFailure("We deliver within India only")
        }

        // Keeps only digits, so "560 001" becomes "560001" and then passes the regex. A null
        // postalCode leaves pin null.
        val pin = address.postalCode?.filter { it.isDigit() }
        if (pin == null || !PinCodeRegex.matches(pin)) {
            return InputSessionFailure("Couldn't find the PIN code for your location. Please enter it.")
        }

        // city falls back to subAdminArea when locality is null. The other fields may be null.
        return InputSessionSuccess(
            AddressInfo(
                pinCode = pin,
                city = address.locality ?: address.subAdminArea,
                state = address.adminArea,
                locality = address.subLocality,
                street = address.thoroughfare,
            ),
        )
    }

    /** From API 28 the system location switch decides; before that, the network or GPS provider must be on. */
    private fun LocationManager.isLocationOn(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            f1.e_2.n(this)
        } else {
            // Before API 28, either provider being on is enough.
            isProviderEnabled(LocationManager.NETWORK_PROVIDER) ||
                isProviderEnabled(LocationManager.GPS_PROVIDER)
        }

    /**
     * Prefers the most accurate last-known location under 10 minutes old from the
     * enabled providers. Otherwise asks the first enabled non-passive provider for
     * a fresh fix within 10 s.
     */
    @SuppressLint("MissingPermission") // hasLocationPermission() checked upstream
    private suspend fun getBestAvailableFix(locManager: LocationManager): Location? {
        // The passive provider is listed so its cached location can be used, but it is never asked
        // for a fresh fix. A provider whose check throws counts as disabled.
        val enabledProviders = listOf(
            LocationManager.NETWORK_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.PASSIVE_PROVIDER,
        ).filter { provider ->
            try {
                locManager.isProviderEnabled(provider)
            } catch (e: Throwable) {
                false
            }
        }
        // Keeps cached fixes taken less than 600000 ms (10 minutes) ago, so a fix from 11 minutes
        // ago is dropped.
        val recent = enabledProviders.mapNotNull { provider ->
            try {
                locManager.getLastKnownLocation(provider)
            } catch (e: Throwable) {
                null
            }
        }.filter { System.currentTimeMillis() - it.time < 600_000L }

        // A smaller accuracy value means a smaller error radius, so a 20 m fix wins over a 150 m
        // one.
        recent.minByOrNull { it.accuracy }?.let { return it }

        // List order makes network win over GPS when both are enabled.
        val provider = enabledProviders
            .firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
            ?: return null

        // On timeout the wait is cancelled and null is returned. Before API 30, that cancellation
        // removes the listener.
        return withTimeoutOrNull(10_000L) {
            suspendCancellableCoroutine { continuation ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // The callback can deliver null. The isActive check stops a resume after the
                    // wait has already been cancelled.
                    locManager.getCurrentLocation(provider, null, context.mainExecutor) { location ->
                        if (continuation.isActive) continuation.resume(location)
                    }
                } else {
                    val listener = object : LocationListener {
                        // The listener unregisters itself, so only the first reading is used.
                        override fun onLocationChanged(location: Location) {
                            @Suppress("DEPRECATION")
                            locManager.removeUpdates(this)
                            if (continuation.isActive) continuation.resume(location)
                        }

                        // If the provider is switched off mid-wait, this resolves with null
                        // instead of waiting for the timeout.
                        override fun onProviderDisabled(provider: String) {
                            @Suppress("DEPRECATION")
                            locManager.removeUpdates(this)
                            if (continuation.isActive) continuation.resume(null)
                        }
                    }

                    @Suppress("DEPRECATION")
                    locManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())

                    continuation.invokeOnCancellation {
                        @Suppress("DEPRECATION")
                        locManager.removeUpdates(listener)
                    }
                }
            }
        }
    }

    private suspend fun reverseGeocode(geocoder: Geocoder, lat: Double, lng: Double): Address? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The API 33 callback form, capped at 10 s like the location wait. It yields the first
            // address, or null if the list is empty.
            withTimeoutOrNull(10_000L) {
                suspendCancellableCoroutine { continuation ->
                    geocoder.getFromLocation(lat, lng, 1) { addresses ->
                        if (continuation.isActive) continuation.resume(addresses.firstOrNull())
                    }
                }
            }
        } else {
            // The blocking lookup runs off the caller's thread. An IOException yields null, which
            // findPinCode reports as a missing PIN.
            withContext(Dispatchers.IO) {
                try {
                    @Suppress("DEPRECATION")
                    geocoder.getFromLocation(lat, lng, 1)?.firstOrNull()
                } catch (e: java.io.IOException) {
                    null
                }
            }
        }

    /**
     * Either coarse or fine permission is enough.
     */
    fun hasLocationPermission(): Boolean =
        u0.c_2.f(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            u0.c_2.f(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    companion object {
        @JvmField val LOCATION_PERMISSIONS: Array<String> = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
        /**
         * Six digits with a non-zero first digit: "560001" matches, while "060001" and "56001" do
         * not.
         */
        val PinCodeRegex = Regex("^[1-9][0-9]{5}$")
    }
}
