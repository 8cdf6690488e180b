package app.delivery

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.S_2
import app.work.StateMachineLambda
import kotlinx.coroutines.launch
import location.AddressInfo
import location.InputSessionState
import location.PinCodeLocator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ShopServer

/** The delivery PIN code: typed (saved in preferences, shown on Home) or detected from the device location. */
@RunWith(RobolectricTestRunner::class)
class PinCodeTest {
    @After fun stop() = ShopServer.stop()

    @Test fun aTypedPinIsSavedAndHomeShowsIt() {
        val catalogue = Shop.catalogue()
        // Home reads the saved PIN before one is typed: DataStore stamps a first read taken during a write
        // with that write's version, then skips the write's own value
        catalogue.prefs.setPincode("110001")
        val home = ListingViewModel(catalogue)
        // Home must show the first PIN before the new one is typed; otherwise the check below
        // could pass on the initial value.
        Shop.await("saved pin", { home.listing.value }) { it == "110001" }
        S_2.g(home).launch { StateMachineLambda(home, "560001", null, 13)(this) }
        Shop.await("pin", { home.listing.value }) { it == "560001" }
        // a later start reads it back
        assertEquals("560001", Shop.await("saved pin", { ListingViewModel(Shop.catalogue()).listing.value }) { it != null })
    }

    @Test fun detectionTellsWhyItFoundNoPin() {
        val detector = InputSessionState(PinCodeLocator(Shop.context))
        val found = mutableListOf<AddressInfo>()
        // no permission: a tap asks for it, automatic detection stays off and quiet
        assertEquals(false, detector.provider.isEnabled())
        // With true the request ends without a message; with false the same missing permission
        // sets one.
        detector.request({ found += it }, true)
        // The message is read only after detection stops, so a null here is final and not a read
        // taken too early.
        Shop.await("silent", { detector.isDetecting.value }) { !it }
        assertNull(detector.message.value)
        detector.request({ found += it }, false)
        assertEquals("Allow location access to detect your PIN code",
            Shop.await("message", { detector.message.value }) { it != null })

        // permission given and a fresh fix, but no address for it
        shadowOf(Shop.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = Shop.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setLocationEnabled(true)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 12.97; longitude = 77.59; time = System.currentTimeMillis() })
        assertEquals(true, detector.provider.isEnabled())
        // The permission message is cleared, so the await below waits for the new message instead
        // of returning the old one.
        detector.message.value = null
        detector.request({ found += it }, false)
        assertEquals("Couldn't find the PIN code for your location. Please enter it.",
            Shop.await("message", { detector.message.value }) { it != null })
        // When no address is found the callback never runs.
        assertEquals(emptyList<AddressInfo>(), found)
    }
}
