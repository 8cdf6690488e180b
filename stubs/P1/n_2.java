// Stands in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name).
package P1;

/**
 * Empty here, unlike the real Destination, which carries dialog properties and content.
 */
public abstract class n_2 {
}
