// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name).
package t;

public class d_2 implements h_2 {
}
