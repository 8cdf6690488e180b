// Stands in for a Compose UI test host: the headless renderer's screen. It composes content with the stand-in
// composer, recomposes after state writes, dumps the tree as indented text, and finds nodes by text or
// description to click them or type into them.
package headless;

import C0.LayoutNode;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Where a back press goes when nothing on screen takes it (the navigation stand-in, the activity). */
    public Function0 onBack;

    private Screen() {
        composer.setOnInvalidate(() -> handler.post(this::settle));
    }

    /** Composes content, a composable lambda taking (composer, changed). */
    public static Screen show(Object content) {
        return show(content, null);
    }

    public static Screen show(Object content, R.j0_2 locals) {
        Screen screen = new Screen();
        screen.composer.setContent(content, locals);
        screen.settle();
        return screen;
    }

    public R.p_2 composer() {
        return composer;
    }

    /** Recomposes while a state read by the last pass has been written. */
    public Screen settle() {
        composer.recomposeIfDirty();
        return this;
    }

    public LayoutNode root() {
        settle();
        return composer.getRoot();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root().children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    public List<LayoutNode> findAll(String label) {
        List<LayoutNode> found = new ArrayList<>();
        root().findAll(label, found);
        return found;
    }

    /**
     * The first match is taken when several nodes show the label; Compose's onNodeWithText fails
     * when more than one matches.
     */
    public LayoutNode find(String label) {
        List<LayoutNode> found = findAll(label);
        if (found.isEmpty()) {
            throw new AssertionError("nothing shows \"" + label + "\" on screen:\n" + dump());
        }
        return found.get(0);
    }

    public boolean has(String label) {
        return !findAll(label).isEmpty();
    }

    /** The first node showing the label in the top layer: an open dialog or sheet covers what is behind it. */
    private LayoutNode findOnTop(String label) {
        LayoutNode top = topLayer(root());
        if (top == null) {
            return find(label);
        }
        List<LayoutNode> found = new ArrayList<>();
        top.findAll(label, found);
        if (found.isEmpty()) {
            throw new AssertionError("nothing shows \"" + label + "\" on the open " + top.kind + ":\n" + dump());
        }
        return found.get(0);
    }

    private static LayoutNode topLayer(LayoutNode node) {
        LayoutNode top = "Dialog".equals(node.kind) || "Sheet".equals(node.kind) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = topLayer(child);
            if (inner != null) {
                top = inner;
            }
        }
        return top;
    }

    /** Taps what shows the label: the node or the nearest ancestor taking clicks. */
    public Screen click(String label) {
        LayoutNode target = findOnTop(label).clickTarget();
        if (target == null) {
            throw new AssertionError("\"" + label + "\" takes no click:\n" + dump());
        }
        // A disabled target throws here; Compose's performClick sends the touch and the node
        // ignores it.
        if (!target.enabled) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        target.onClick.invoke();
        return settle();
    }

    /** Types text into the field showing the label (its label, placeholder or current value). */
    public Screen type(String label, String text) {
        LayoutNode target = findOnTop(label).inputTarget();
        if (target == null) {
            throw new AssertionError("\"" + label + "\" takes no text:\n" + dump());
        }
        target.onValueChange.invoke(text);
        return settle();
    }

    /** Presses back: the innermost dialog or back handler on screen, else onBack. */
    public Screen back() {
        List<Function0> handlers = composer.backHandlers;
        if (!handlers.isEmpty()) {
            handlers.get(handlers.size() - 1).invoke();
        } else if (onBack != null) {
            onBack.invoke();
        }
        return settle();
    }

    /** Leaves the screen: remembered effects are forgotten. */
    public void close() {
        composer.dispose();
    }
}
