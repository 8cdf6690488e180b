/*
 * Tests PinCodeLocator's findPinCode, which works from the device's last network fix through a
 * faked geocoder. FakeGeocoder replaces Geocoder for this class and answers any lookup with the
 * Address the test last stored in answer, so the test can change countries between calls. The
 * single test walks three states in order: no permission, an Indian address, then a foreign one.
 */
package location

import android.Manifest
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import app.di.component.AppComponent
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** The device geocoder, answering with [answer]. */
@Implements(Geocoder::class)
class FakeGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) = listener.onGeocode(listOf(answer))

    companion object {
        // As with any lateinit, reading it before a test assigns it throws.
        lateinit var answer: Address

        // @JvmStatic makes this a real static method, matching Geocoder.isPresent, which is
        // static.
        @JvmStatic @Implementation fun isPresent() = true
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FakeGeocoder::class])
class PinCodeLocatorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val locator = AppComponent(ApplicationModule(context)).fileStorageProvider.get() as PinCodeLocator

    private fun place(country: String, postalCode: String) = Address(Locale("en", "IN")).apply {
        countryCode = country; this.postalCode = postalCode; locality = "Mumbai"; adminArea = "Maharashtra"; subLocality = "Fort"; thoroughfare = "MG Road"
    }

    @Test fun detectsThePinCodeFromTheLastFixAndOnlyInIndia() = runBlocking {
        // With no location permission granted yet, the lookup fails with the permission message.
        assertEquals(InputSessionFailure("Allow location access to detect your PIN code"), locator.findPinCode())
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = context.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER,
            Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 18.93; longitude = 72.83; time = System.currentTimeMillis() })
        FakeGeocoder.answer = place("IN", "400 001")
        val found = (locator.findPinCode() as InputSessionSuccess).place
        // The space in "400 001" is dropped in both pincode and label; city, state and street come
        // from locality, adminArea and thoroughfare.
        assertEquals(listOf("400001", "Mumbai", "Maharashtra", "MG Road", "400001"), listOf(found.pincode, found.city, found.state, found.street, found.label))
        FakeGeocoder.answer = place("NP", "44600")
        // Same fix, but country code NP: the address's country alone turns the result into a
        // failure.
        assertEquals(InputSessionFailure("We deliver within India only"), locator.findPinCode())
    }
}
