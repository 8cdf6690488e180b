// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name).
package t;

public class e_2 implements h_2 {
}
