// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name).
package t;

public class f_2 implements h_2 {
}
