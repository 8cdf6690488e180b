package app.location;

import android.location.Address;
import java.util.List;

/** Resumes a reverse-geocoding wait with the first address found, or null when there is none or the lookup failed. */
public final class AddressCallback {
    public final kotlin.coroutines.Continuation continuation;

    public AddressCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    public void onGeocode(List<Address> addresses) {
        // An empty result resumes with null, as a failure does, so the waiter has a single
        // no-address case.
        continuation.resumeWith(addresses.isEmpty() ? null : addresses.get(0));
    }

    public void onError(String message) {
        // The message is dropped; the waiter only learns there is no address.
        continuation.resumeWith(null);
    }
}
