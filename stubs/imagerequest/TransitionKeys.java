// Stands in for coil3.request.ImageRequest's transitionFactory extras key.
package imagerequest;

public final class TransitionKeys {
    public static final extras.ExtraKey factoryKey = new extras.ExtraKey(null);
}
