// Stands in for androidx.lifecycle.ViewModelProvider.Factory (invented alias of U3.e_2).
package factories;

public interface ViewModelFactory extends U3.e_2 {
}
