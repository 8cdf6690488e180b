// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated name): the headless composer. Runs the
// composable from the root each pass, keeps remembered slots per group position, emits C0.LayoutNode trees.
package R;

import C0.LayoutNode;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements l_2, androidx.compose.runtime.Composer, Composer, Composition, runtime.Composer,
        runtime.ComposerHandle, runtime.Composition {
    /** The composer running a pass on this thread, for state read tracking. */
    static p_2 composing;

    /** inserting: true while the current group is new. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;

    static final class Group {
        final int key;
        Group old;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        boolean pendingRead;
        j0_2 savedLocals;

        Group(int key, Group old, int hash) {
            this.key = key;
            this.old = old;
            this.hash = hash;
        }

        Object oldSlot(int index) {
            return old != null && index < old.slots.size() ? old.slots.get(index) : k_2.a;
        }
    }

    private Object content;
    private Group root;
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private LayoutNode rootNode = new LayoutNode("Root");
    private LayoutNode currentNode;
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private j0_2 locals = j0_2.EMPTY;
    private j0_2 baseLocals = j0_2.EMPTY;
    private List<Object> remembered = new ArrayList<>();
    private boolean dirty;
    private boolean scheduled;
    private boolean composingNow;
    private Runnable onInvalidate;
    public int passes;
    /** Back handlers registered this pass (dialogs, sheets, BackHandler), innermost last. */
    public final List<Function0> backHandlers = new ArrayList<>();

    /** The composer running a pass: what composables written in source form (without a composer parameter) use. */
    public static p_2 current() {
        if (composing == null) {
            throw new IllegalStateException("a composable ran outside a composition");
        }
        return composing;
    }

    // ---- lifecycle of the composition (used by the headless screen) ----

    public void setContent(Object content, j0_2 base) {
        this.content = content;
        this.baseLocals = base == null ? j0_2.EMPTY : base;
        compose();
    }

    public void setOnInvalidate(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    public LayoutNode getRoot() {
        return rootNode;
    }

    public boolean isDirty() {
        return dirty;
    }

    /** Marks the composition as needing a new pass (a state it read was written). */
    public void invalidate() {
        dirty = true;
        if (!scheduled && !composingNow && onInvalidate != null) {
            scheduled = true;
            onInvalidate.run();
        }
    }

    /** Runs passes until no state read during a pass was written meanwhile. */
    public void recomposeIfDirty() {
        scheduled = false;
        // Gives up after 50 passes even if still dirty; the Compose Recomposer keeps recomposing
        // while invalidations remain.
        for (int i = 0; dirty && i < 50; i++) {
            compose();
        }
    }

    public void compose() {
        Group previous = root;
        root = new Group(0, previous, 0);
        current = root;
        groups.clear();
        nodes.clear();
        // A fresh node tree every pass; Compose keeps its nodes and applies only the changes.
        rootNode = new LayoutNode("Root");
        currentNode = rootNode;
        locals = baseLocals;
        O = inserting = previous == null;
        P = compoundKeyHash = 0;
        dirty = false;
        backHandlers.clear();
        passes++;
        p_2 outer = composing;
        composing = this;
        composingNow = true;
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            composing = outer;
            composingNow = false;
        }
        if (current != root || !nodes.isEmpty()) {
            throw new IllegalStateException("unbalanced groups after composition");
        }
        List<Object> now = new ArrayList<>();
        collect(root, now);
        applyRemembered(now);
    }

    /** Forgets everything remembered (the composition leaves the screen). */
    public void dispose() {
        applyRemembered(new ArrayList<>());
        root = null;
        content = null;
    }

    private void collect(Group group, List<Object> out) {
        group.old = null;
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                out.add(slot);
            }
        }
        for (Group child : group.children.values()) {
            collect(child, out);
        }
    }

    private void applyRemembered(List<Object> now) {
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(now);
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(remembered);
        List<Object> previous = remembered;
        remembered = now;
        for (int i = previous.size() - 1; i >= 0; i--) {
            if (!kept.contains(previous.get(i))) {
                ((RememberObserver) previous.get(i)).onForgotten();
            }
        }
        for (Object slot : now) {
            if (!before.contains(slot)) {
                ((RememberObserver) slot).onRemembered();
            }
        }
    }

    // ---- groups ----

    private void startGroup(int key) {
        Group parent = current;
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group old = parent.old == null ? null : parent.old.children.get(id);
        Group group = new Group(key, old, Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence * 0x9E3779B9));
        group.savedLocals = locals;
        parent.children.put(id, group);
        groups.push(parent);
        current = group;
        O = inserting = old == null;
        P = compoundKeyHash = group.hash;
    }

    private void endGroup() {
        if (groups.isEmpty()) {
            throw new IllegalStateException("end without a matching start");
        }
        locals = current.savedLocals;
        current = groups.pop();
        O = inserting = current.old == null;
        P = compoundKeyHash = current.hash;
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup(key). */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup(key). */
    public p_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** startReusableNode(): a layout node group follows. */
    public void Z() {
        startGroup(125);
    }

    /** startDefaults(). */
    public void R() {
        startGroup(-127);
    }

    /** endDefaults(). */
    public void q() {
        endGroup();
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        if (isNode) {
            currentNode = nodes.pop();
        }
        endGroup();
    }

    /** endNode(). */
    public void r() {
        p(true);
    }

    /** endReplaceGroup(). */
    public void s() {
        p(false);
    }

    /** endRestartGroup(): returns the scope the caller fills with its recompose block. */
    public runtime.RecomposeScopeImpl t() {
        endGroup();
        // Always a new, non-null scope; Compose's endRestartGroup returns null when the group
        // needs no recompose scope.
        return new runtime.RecomposeScopeImpl();
    }

    /** skipToGroupEnd(): never reached, since this composer never skips. */
    public void P() {
    }

    /** getSkipping(): false, so every body runs on every pass. */
    public boolean z() {
        return false;
    }

    /** getDefaultsInvalid(): true, so default arguments are computed on every pass. */
    public boolean y() {
        return true;
    }

    /** shouldExecute(...): always run. */
    public boolean M(int flags, boolean changed) {
        return true;
    }

    // ---- slots ----

    /** rememberedValue(). */
    public Object J() {
        Group group = current;
        Object value = group.oldSlot(group.cursor++);
        group.slots.add(value);
        group.pendingRead = true;
        return value;
    }

    /** updateRememberedValue(value). */
    public void g0(Object value) {
        Group group = current;
        if (group.pendingRead) {
            group.slots.set(group.slots.size() - 1, value);
        } else {
            group.slots.add(value);
            group.cursor++;
        }
        group.pendingRead = false;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = J();
        g0(value);
        return previous == k_2.a || (identity ? previous != value : !Objects.equals(previous, value));
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changedValue(value, false);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changedValue(value, false);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changedValue(value, false);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changedValue(value, false);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedValue(value, true);
    }

    // ---- locals ----

    /** consume(local). */
    public Object k(M0_2 local) {
        return locals.read(local);
    }

    /** currentCompositionLocalMap(). */
    public runtime.ComposerSnapshot m() {
        return new runtime.ComposerSnapshot(locals.values);
    }

    /** Provides values to the content composed until the enclosing group ends. */
    public void provide(M0_2 local, Object value) {
        locals = locals.plus(local, value);
    }

    // ---- nodes ----

    /** createNode(factory). */
    public void l(Function0 factory) {
        push((LayoutNode) factory.invoke());
    }

    /** useNode(): this composer rebuilds its tree every pass, so it makes a fresh node too. */
    public void j0() {
        push(new LayoutNode("Layout"));
    }

    private void push(LayoutNode node) {
        currentNode.add(node);
        nodes.push(currentNode);
        currentNode = node;
    }

    /** The node the next emitted node attaches to; the setters of Updater.set apply to it. */
    public LayoutNode currentNode() {
        return currentNode;
    }

    /** Emits a library element with children: a group and a node; close with p(true). */
    public LayoutNode startNode(String kind) {
        Z();
        LayoutNode node = new LayoutNode(kind);
        push(node);
        return node;
    }

    /** Emits a leaf library element. */
    public LayoutNode leaf(String kind) {
        LayoutNode node = new LayoutNode(kind);
        currentNode.add(node);
        return node;
    }

    // ---- readable names (ComposerImpl member names used by the Java files) ----

    public boolean getSkipping() {
        return z();
    }

    public boolean isSkipping() {
        return z();
    }

    public void skipToGroupEnd() {
        P();
    }

    /**
     * Does nothing here; Compose's skipCurrentGroup moves past the current group and keeps its
     * slots.
     */
    public void skipCurrentGroup() {
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public p_2 startRestartGroup(int key) {
        return X(key);
    }

    public runtime.RecomposeScopeImpl endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup() {
        s();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        q();
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }

    public void endNode() {
        r();
    }

    public Object rememberedValue() {
        return J();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public Object consume(M0_2 local) {
        return k(local);
    }

    public runtime.ComposerSnapshot currentCompositionLocalMap() {
        return m();
    }

    public runtime.ComposerSnapshot getCurrentCompositionLocalMap() {
        return m();
    }
}
