package location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Detects the delivery PIN code from the device location for the PIN dialog and the address form.
 * The code names this one view model three ways: [InputSessionState] (the one built, binding 10),
 * [LocationHelper] and LocationViewModel.
 */
open class LocationViewModel(@JvmField val locator: PinCodeLocator) : androidx.lifecycle.Y_2() {
    /** True while a lookup runs. */
    @JvmField val isDetecting = MutableStateFlow(false)

    /** The last failure to tell the user, or null. */
    @JvmField val message: D4.MutableStateFlow = D4.StateFlowAdapter(null)

    /** Automatic detection (no tap) runs only when the location permission is already given. */
    @JvmField val provider = Provider()

    inner class Provider {
        // Checked on each call rather than stored, so a permission granted later is counted.
        fun isEnabled(): Boolean = locator.hasLocationPermission()
    }

    /**
     * Looks the PIN code up and hands the place to [onPlace]. A lookup already running is not
     * started twice; a [silent] one (started on its own) keeps its failure to itself.
     */
    fun request(onPlace: (AddressInfo) -> Unit, silent: Boolean) {
        // A call made while a lookup runs returns at once, and its onPlace is never called.
        if (isDetecting.value) return
        isDetecting.value = true
        viewModelScope.launch {
            // A silent failure leaves message as it was.
            try {
                when (val result = locator.findPinCode()) {
                    is InputSessionSuccess -> onPlace(result.place)
                    is InputSessionFailure -> if (!silent) message.value = result.message
                }
            } finally {
                // Cleared in finally, so a failed, thrown or cancelled lookup never leaves the
                // flag set and blocks later calls.
                isDetecting.value = false
            }
        }
    }

    /**
     * submit and requestLocation are the same call as request under other names.
     */
    fun submit(onPlace: (AddressInfo) -> Unit, silent: Boolean) = request(onPlace, silent)

    fun requestLocation(onPlace: (AddressInfo) -> Unit, silent: Boolean) = request(onPlace, silent)
}

open class LocationHelper(locator: PinCodeLocator) : LocationViewModel(locator)

class InputSessionState(locator: PinCodeLocator) : LocationHelper(locator)
