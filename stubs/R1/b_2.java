// Stands in for androidx.navigation.NavControllerViewModel (the navigation back-stack ViewModel).
package R1;

public class b_2 extends androidx.lifecycle.ViewModel {
}
