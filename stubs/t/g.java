// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name).
package t;

public class g implements h_2 {
}
