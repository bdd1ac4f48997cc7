// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime.Composer / ComposerImpl). The code calls
// it under several names (h0.o, h0.Composer, h0.ComposerImpl, runtime.Composer, runtime.UiComposer,
// app.runtime.Composer) and reads fields on it, so those aliases are subclasses in one chain and the
// only instance is the bottom class ComposerImpl. This class holds the single implementation: it runs
// composable functions for real with groups, a slot table for remember/changed, composition locals,
// nodes (LayoutNode) and remember observers (effects). Obfuscated members hand on to the real ones.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer {
    /** The marker that rememberedValue() returns for a slot that holds nothing yet. */
    public static final SnapshotMutationPolicyImpl Empty = SnapshotMutationPolicyImpl.EMPTY;
    public static final Composer.Companion Companion = new Composer.Companion();

    public static final class Companion {
        public final SnapshotMutationPolicyImpl Empty = Composer.Empty;

        public SnapshotMutationPolicyImpl getEmpty() {
            return Composer.Empty;
        }
    }

    // Field names the code reads: inserting (O), compoundKeyHash (P), skipping.
    public boolean inserting = true;
    public boolean O = true;
    public int compoundKeyHash;
    public int P;
    public boolean skipping;
    /** x: the reusing flag that the inline Layout pattern clears after a node starts; the stand-in reuses no nodes, so
     * nothing reads it. */
    public boolean x;

    final CompositionImpl composition;
    private final ArrayDeque<SlotGroup> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> groupIsNode = new ArrayDeque<>();
    private final ArrayDeque<Integer> hashes = new ArrayDeque<>();
    private final ArrayDeque<app.runtime.CompositionStateHolder> locals = new ArrayDeque<>();
    private boolean pendingNode;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final int pass;

    protected Composer(CompositionImpl composition, Object rootGroup, LayoutNode rootNode, app.runtime.CompositionStateHolder rootLocals) {
        SlotGroup root = (SlotGroup) rootGroup;
        this.composition = composition;
        this.pass = root.lastPass + 1;
        root.lastPass = pass;
        root.beginPass();
        groups.push(root);
        nodes.push(rootNode);
        locals.push(rootLocals);
        hashes.push(0);
    }

    // ---------------------------------------------------------------- groups

    void startGroup(int key, Object dataKey) {
        SlotGroup parent = groups.peek();
        SlotGroup group = parent.child(key, dataKey, pass);
        group.beginPass();
        groups.push(group);
        groupIsNode.push(Boolean.FALSE);
        int hash = Integer.rotateLeft(hashes.peek(), 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        hashes.push(hash);
        setHash(hash);
    }

    void endGroupInternal() {
        if (groups.size() <= 1) {
            return;
        }
        SlotGroup group = groups.pop();
        groupIsNode.pop();
        group.endPass(pass, forgotten);
        hashes.pop();
        setHash(hashes.peek());
    }

    private void setHash(int hash) {
        compoundKeyHash = hash;
        P = hash;
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the current group; isNode also closes the node that the group emitted. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    /** Drops what the current group held when its content is not composed this time. */
    public void deactivateToEndGroup(boolean changed) {
        groups.peek().dropChildren(forgotten);
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return (ComposerImpl) this;
    }

    public app.runtime.RecomposeScope endRestartGroup() {
        endGroupInternal();
        // The whole composition re-runs from its root when state changes, so the scope only keeps the block.
        return new app.runtime.RecomposeScope(composition);
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every pass runs the content again, so remembered values stay in step. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public void skipToGroupEnd() {
        groups.peek().keepAll(pass);
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        return groups.peek().next();
    }

    public void updateRememberedValue(Object value) {
        Object old = groups.peek().update(value);
        if (old instanceof RememberObserver && old != value) {
            forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver && old != value) {
            remembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            groups.peek().update(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            groups.peek().update(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- composition locals

    public <T> T consume(CompositionLocal<T> local) {
        return locals.peek().read(local);
    }

    /** True while a reused node is being updated; nodes are never reused here, the code only clears it. */
    public boolean reusing;

    /** Nothing is skipped (see getSkipping), so a body always runs. */
    public boolean canSkip() {
        return false;
    }

    public app.runtime.CompositionStateHolder currentLocals() {
        return currentCompositionLocalMap();
    }

    /** start(key, objectKey, kind, data): a group keyed by an object (movable when kind says so). */
    public final void O(Object objectKey, int key, int kind, Object data) {
        startGroup(key, objectKey);
    }

    public app.runtime.CompositionStateHolder currentCompositionLocalMap() {
        return locals.peek();
    }

    public app.runtime.CompositionStateHolder getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public app.runtime.CompositionStateHolder currentLocalMap() {
        return locals.peek();
    }

    public app.runtime.CompositionStateHolder getCurrentLocals() {
        return locals.peek();
    }

    public app.runtime.CompositionStateHolder getLocalMap() {
        return locals.peek();
    }

    public app.runtime.CompositionStateHolder currentCompositionLocalScope() {
        return locals.peek();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        locals.push(locals.peek().plus(values));
    }

    public void endProviders() {
        locals.pop();
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroup(125, null);
        groupIsNode.pop();
        groupIsNode.push(Boolean.TRUE);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node of the group just started with startNode and puts it under the current node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void createNode(Function0 factory) {
        Object made = factory != null ? factory.invoke() : null;
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(node);
    }

    /** Every pass builds a fresh node tree, so a node the code asks to reuse is made anew. */
    public void useNode() {
        if (pendingNode) {
            attach(new LayoutNode());
        }
    }

    private void attach(LayoutNode node) {
        pendingNode = false;
        nodes.peek().addChild(node);
        nodes.push(node);
    }

    public void endNode() {
        if (pendingNode) {
            pendingNode = false;
        } else if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroupInternal();
    }

    /** The node the code is emitting into (used by Updater.set and the built-in leaf composables). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a finished leaf node (text, button, field, image) under the current node. */
    public LayoutNode emit(LayoutNode node) {
        nodes.peek().addChild(node);
        return node;
    }

    /** Runs content with node as the current parent (used by containers written in the stand-in). */
    public void emitContainer(LayoutNode node, Runnable content) {
        nodes.peek().addChild(node);
        nodes.push(node);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
    }

    public <V, T> void apply(V value, Function2<T, V, ?> block) {
        applyTo(value, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    void applyTo(Object value, Function2 block) {
        if (block != null) {
            block.invoke(nodes.peek(), value);
        }
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public app.runtime.RecomposeScope getRecomposeScope() {
        return new app.runtime.RecomposeScope(composition);
    }

    public Object getApplyCoroutineContext() {
        return composition.effectContext();
    }

    public Object currentState() {
        return locals.peek();
    }

    // ---------------------------------------------------------------- obfuscated names that hand on

    public final boolean A() {
        return getSkipping();
    }

    public final void N() {
        skipToGroupEnd();
    }

    public final void S(int key) {
        startReplaceableGroup(key);
    }

    public final ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    public final void s(boolean isNode) {
        end(isNode);
    }

    public final app.runtime.RecomposeScope u() {
        return endRestartGroup();
    }

    public final Object I() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final <T> T l(CompositionLocal<T> local) {
        return consume(local);
    }

    public final app.runtime.CompositionStateHolder o() {
        return currentCompositionLocalMap();
    }

    @SuppressWarnings("rawtypes")
    public final void n(Function0 factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final void V() {
        startReusableNode();
    }

    public final void P() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void t() {
        endDefaults();
    }

    public final void U(Object key) {
        startReusableGroup(207, key);
    }

    public final void p(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public final void v() {
        endReusableGroup();
    }

    // ---------------------------------------------------------------- pass bookkeeping

    void finishPass() {
        while (groups.size() > 1) {
            endGroupInternal();
        }
        groups.peek().endPass(pass, forgotten);
    }

    /** One group of the slot table: its remembered values in call order and its child groups by key. */
    static final class SlotGroup {
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<List<Object>, SlotGroup> children = new HashMap<>();
        final Map<List<Object>, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int lastPass;
        boolean kept;

        void beginPass() {
            cursor = 0;
            lastRead = -1;
            seen.clear();
            kept = false;
        }

        SlotGroup child(int key, Object dataKey, int pass) {
            List<Object> base = java.util.Arrays.asList(key, dataKey);
            int n = seen.merge(base, 1, Integer::sum);
            List<Object> id = java.util.Arrays.asList(key, dataKey, n);
            SlotGroup g = children.get(id);
            if (g == null) {
                g = new SlotGroup();
                children.put(id, g);
            }
            g.lastPass = pass;
            return g;
        }

        Object next() {
            if (cursor >= slots.size()) {
                slots.add(Empty);
            }
            lastRead = cursor;
            return slots.get(cursor++);
        }

        Object update(Object value) {
            Object old;
            if (lastRead == cursor - 1 && lastRead >= 0) {
                old = slots.set(lastRead, value);
            } else {
                if (cursor >= slots.size()) {
                    slots.add(value);
                    old = null;
                } else {
                    old = slots.set(cursor, value);
                }
                cursor++;
            }
            lastRead = -1;
            return old;
        }

        void keepAll(int pass) {
            kept = true;
            cursor = slots.size();
            for (SlotGroup g : children.values()) {
                g.lastPass = pass;
                g.keepAll(pass);
            }
        }

        void dropChildren(List<RememberObserver> forgotten) {
            for (SlotGroup g : children.values()) {
                g.disposeAll(forgotten);
            }
            children.clear();
        }

        void endPass(int pass, List<RememberObserver> forgotten) {
            if (!kept) {
                while (slots.size() > cursor) {
                    Object v = slots.remove(slots.size() - 1);
                    if (v instanceof RememberObserver) {
                        forgotten.add((RememberObserver) v);
                    }
                }
            }
            Iterator<SlotGroup> it = children.values().iterator();
            while (it.hasNext()) {
                SlotGroup g = it.next();
                if (g.lastPass != pass) {
                    g.disposeAll(forgotten);
                    it.remove();
                }
            }
        }

        void disposeAll(List<RememberObserver> forgotten) {
            for (Object v : slots) {
                if (v instanceof RememberObserver) {
                    forgotten.add((RememberObserver) v);
                }
            }
            slots.clear();
            for (SlotGroup g : children.values()) {
                g.disposeAll(forgotten);
            }
            children.clear();
        }
    }
}
