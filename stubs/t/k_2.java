// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name).
package t;

public class k_2 implements h_2 {
}
