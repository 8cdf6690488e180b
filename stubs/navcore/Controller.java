// Stands in for androidx.navigation.NavController (another readable name).
package navcore;

public class Controller extends nav.NavController {
    public Controller(android.content.Context context) {
        super(context);
    }
}
