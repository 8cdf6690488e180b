// Stands in for androidx.compose.ui.node.LayoutNode: one node of the headless tree, with what it shows
// (text, description, value, state) and the handlers a user can reach (click, typing, IME action).
package C0;

import d0.p_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode implements j_2 {
    public String kind;
    public String text;
    public String description;
    public String testTag;
    /** Text field value, or a toggle's state ("on"/"off"/"selected"). */
    public String value;
    public String state;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onImeAction;
    public p_2 modifier;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the click handler, description and tag the modifier chain carries. */
    public void setModifier(p_2 modifier) {
        this.modifier = modifier;
        if (modifier == null) {
            return;
        }
        // A click handler or description set by an earlier modifier stays; in Compose a new
        // modifier chain replaces the old one's click and semantics.
        for (Object element : modifier.elements()) {
            if (element instanceof d0.Clickable) {
                d0.Clickable clickable = (d0.Clickable) element;
                if (onClick == null) {
                    onClick = clickable.onClick;
                    enabled = clickable.enabled;
                }
            } else if (element instanceof d0.Semantics) {
                d0.Semantics semantics = (d0.Semantics) element;
                if (semantics.description != null && description == null) {
                    description = semantics.description;
                }
                if (semantics.testTag != null) {
                    testTag = semantics.testTag;
                }
                if (semantics.onClick != null && onClick == null) {
                    onClick = semantics.onClick;
                }
            }
        }
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (state != null) {
            out.append(" (").append(state).append(')');
        }
        if (testTag != null) {
            out.append(" #").append(testTag);
        }
        if (onClick != null || onValueChange != null) {
            out.append(enabled ? " <enabled>" : " <disabled>");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** All nodes whose text, description, tag or value equals the label, in tree order. */
    public void findAll(String label, List<LayoutNode> out) {
        if (label.equals(text) || label.equals(description) || label.equals(testTag) || label.equals(value)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.findAll(label, out);
        }
    }

    /** This node or the nearest ancestor that handles clicks. */
    public LayoutNode clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** This node or the nearest ancestor that takes typed text. */
    public LayoutNode inputTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /** The texts shown under this node, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append(' ');
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }
}
