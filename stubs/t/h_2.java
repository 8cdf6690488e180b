// Stands in for androidx.compose.foundation.interaction.Interaction (obfuscated name).
package t;

public interface h_2 {
}
