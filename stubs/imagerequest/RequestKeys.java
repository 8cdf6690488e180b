// Stands in for coil3.request.ImageRequests' extras keys.
package imagerequest;

public final class RequestKeys {
    public static final extras.ExtraKey defaultKey = new extras.ExtraKey(null);
}
