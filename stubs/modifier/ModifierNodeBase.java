// Stands in for androidx.compose.ui.Modifier.Node: the base of modifier nodes (not attached headless).
package modifier;

public abstract class ModifierNodeBase implements nodes.ModifierNode {
}
