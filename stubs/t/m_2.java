// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name).
package t;

public class m_2 implements h_2 {
}
