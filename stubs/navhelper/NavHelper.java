// Stands in for androidx.navigation.Navigation (findNavController).
package navhelper;

public final class NavHelper {
    public static nav.NavController findNavController(android.content.Context context) {
        return nav.NavController.of(context);
    }
}
