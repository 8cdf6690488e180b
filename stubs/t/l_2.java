// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name).
package t;

public class l_2 implements h_2 {
}
