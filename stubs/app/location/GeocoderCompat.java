// Stands in for androidx.core.location.GeocoderCompat: the first address for a position, handed to the listener.
package app.location;

public final class GeocoderCompat {
    public static void getAddress(android.location.Geocoder geocoder, double latitude, double longitude, AddressCallback listener) {
        try {
            java.util.List<android.location.Address> found = geocoder.getFromLocation(latitude, longitude, 1);
            listener.onGeocode(found == null ? java.util.Collections.emptyList() : found);
        } catch (java.io.IOException e) {
            listener.onError(e.getMessage());
        }
    }
}
