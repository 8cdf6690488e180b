// Stands in for androidx.lifecycle.ViewModelProvider.Factory as hilt-navigation-compose returns it (obfuscated name).
package U3;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
