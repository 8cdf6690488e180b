// Stands in for androidx.work.impl.utils.NetworkRequestCompat: an optional platform NetworkRequest.
package netreq;

public final class NetworkRequirement {
    public static final NetworkRequirement DEFAULT = new NetworkRequirement(null);
    public final Object networkRequest;

    public NetworkRequirement(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
