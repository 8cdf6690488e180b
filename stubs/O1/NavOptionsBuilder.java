// Stands in for androidx.navigation.NavOptionsBuilder (obfuscated field names): d = popUpToId, e = inclusive,
// f = saveState, g = popUpToRouteClass, handed to the stand-in builder when navigate() reads the target.
package O1;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
    public int d = -1;
    public boolean e;
    public boolean f;
    public kotlin.reflect.KClass g;

    @Override
    public Object popUpTarget() {
        if (g != null || d != -1) {
            popUpToRouteClass = g;
            popUpToId = d;
            inclusive = e;
            saveState = f;
        }
        return super.popUpTarget();
    }
}
