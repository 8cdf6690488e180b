// Stands in for androidx.navigation.NavController (readable name): the stand-in controller plus the fields
// the library's merged code reads (its context, internal state, deep-link flag).
package nav;

public class NavController extends androidx.navigation.NavController {
    private static final java.util.Map<android.content.Context, NavController> BY_CONTEXT = new java.util.WeakHashMap<>();
    public final android.content.Context context;
    public final navstate.NavControllerState state = new navstate.NavControllerState(this);
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        this.context = context;
        if (context != null) BY_CONTEXT.put(context, this);
    }

    /** The controller made for this context (Navigation.findNavController). */
    public static NavController of(android.content.Context context) {
        // Looked up by context; Navigation searches the view tree.
        NavController controller = BY_CONTEXT.get(context);
        if (controller == null) throw new IllegalStateException(context + " does not have a NavController set");
        return controller;
    }
}
