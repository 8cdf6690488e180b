// Stands in for androidx.compose.foundation.interaction.InteractionSource (alias of t.i_2).
package interaction;

public class InteractionSource extends t.i_2 {
}
