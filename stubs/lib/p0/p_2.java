// Stand-in for Compose runtime's ComposerImpl: a headless composer that keeps slots per group; every body runs (C() is false).
package p0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements androidx.compose.runtime.Composer {
    /** inserting (the current group is new in this pass), under both names the callers read. */
    public boolean O, inserting;
    /** compound key hash, under the names the callers read. */
    public int P, compoundKeyHash, compositeKeyHash;

    /** A group of the slot tree: keyed by (key, occurrence among its siblings), with its own slots. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        LinkedHashMap<Long, Group> visited;
        HashMap<Integer, Integer> occurrences;
        int cursor;
        boolean justRead, fresh = true, inserting;
        HeadlessNode node;
        LocalMapImpl locals;
        Group(int key) { this.key = key; }
    }

    HeadlessComposition composition;
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<HeadlessNode> nodes = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    Group root = new Group(0);


    // ---- passes ----
    void startPass(HeadlessNode rootNode) {
        stack.clear(); nodes.clear(); nodes.add(rootNode); rootNode.children.clear();
        root.locals = composition.defaults;
        visit(root);
    }

    void endPass() {
        leave(root);
        stack.clear();
    }

    private void visit(Group g) {
        g.cursor = 0; g.justRead = false; g.inserting = g.fresh; g.fresh = false;
        g.visited = new LinkedHashMap<>(); g.occurrences = new HashMap<>();
        if (g.locals == null && !stack.isEmpty()) g.locals = cur().locals;
        stack.add(g);
        setInserting(g.inserting);
        P = compoundKeyHash = compositeKeyHash = 31 * (stack.size() > 1 ? stack.get(stack.size() - 2).key : 0) + g.key;
    }

    private void leave(Group g) {
        for (Group dropped : g.children.values()) if (!g.visited.containsValue(dropped)) forget(dropped);
        g.children = g.visited;
        g.visited = null;
        stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) setInserting(cur().inserting);
    }

    void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forgotten.add(g.slots.get(i));
    }

    private void setInserting(boolean v) { O = inserting = v; }

    Group cur() { return stack.get(stack.size() - 1); }

    Group startGroup(int key) {
        Group parent = cur();
        int occ = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occ;
        Group g = parent.children.get(id);
        if (g == null) g = new Group(key);
        parent.visited.put(id, g);
        g.locals = parent.locals;
        visit(g);
        return g;
    }

    void endGroup() {
        if (stack.size() > 1) leave(cur());
    }

    // ---- slots ----
    Object nextSlotValue(Object empty) {
        Group g = cur();
        if (g.cursor >= g.slots.size()) g.slots.add(empty);
        g.justRead = true;
        return g.slots.get(g.cursor++);
    }

    void writeSlot(Object value) {
        Group g = cur();
        int at;
        if (g.justRead && g.cursor > 0) at = g.cursor - 1;
        else { at = g.cursor++; if (at >= g.slots.size()) g.slots.add(l_2.a); }
        Object old = g.slots.set(at, value);
        g.justRead = false;
        if (old != value) {
            if (old != null && old != l_2.a) forgotten.add(old);
            remembered.add(value);
        }
    }

    boolean changedValue(Object value, boolean identity) {
        Object old = nextSlotValue(l_2.a);
        if (identity ? old == value : Objects.equals(old, value)) return false;
        cur().slots.set(cur().cursor - 1, value);
        return true;
    }

    // ---- obfuscated names (see LIBRARY-NAMES.md §2 item 1) ----
    public app.runtime.UiComposer W(int key) { startGroup(key); return (app.runtime.UiComposer) this; }
    public runtime.ScopeUpdateScope u() { endGroup(); return null; }
    public void U(int key) { startGroup(key); }
    public void V(int key) { startGroup(key); }
    public void p(boolean isNode) { if (isNode) endNodeGroup(); else endGroup(); }
    public void s() { endGroup(); }
    public void r() { endNodeGroup(); }
    public boolean C() { return false; }
    public void P() { skipGroup(); }
    public void R() { startGroup(-127); }
    public boolean A() { return false; }
    public void q() { endGroup(); }
    public Object L() { return nextSlotValue(l_2.a); }
    public void e0(Object value) { writeSlot(value); }
    public boolean f(Object value) { return changedValue(value, false); }
    public boolean h(Object value) { return changedValue(value, true); }
    public boolean d(int value) { return changedValue(value, false); }
    public boolean g(boolean value) { return changedValue(value, false); }
    public boolean e(long value) { return changedValue(value, false); }
    public boolean c(float value) { return changedValue(value, false); }
    public void Y() { startNodeGroup(); }
    public void l(Object factory) { createHeadlessNode(); }
    public void h0() { reuseNode(); }
    public boolean B() { return inserting; }
    public LocalMapImpl m() { return cur().locals; }
    public LocalMapImpl y() { return cur().locals; }
    public Object k(Object local) { return composition.read(cur().locals, local); }

    // ---- descriptive names some callers use ----
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public Object nextSlot() { return L(); }
    public boolean changedInt(int value) { return d(value); }
    public LocalMapImpl currentLocals() { return cur().locals; }
    public LocalMapImpl currentLocalMap() { return cur().locals; }
    public LocalMapImpl currentCompositionLocalMap() { return cur().locals; }
    public LocalMapImpl currentCompositionLocalScope() { return cur().locals; }
    public void createNode(Object factory) { createHeadlessNode(); }
    public Object consume(Object local) { return k(local); }
    public HeadlessComposition composition() { return composition; }
    public HeadlessNode currentNode() { return nodes.get(nodes.size() - 1); }

    // ---- nodes ----
    void startNodeGroup() { startGroup(125); }

    void createHeadlessNode() {
        Group g = cur();
        g.node = new HeadlessNode();
        attachNode(g.node);
    }

    void reuseNode() {
        Group g = cur();
        if (g.node == null) g.node = new HeadlessNode();
        attachNode(g.node);
    }

    private void attachNode(HeadlessNode node) {
        node.children.clear();
        HeadlessNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    void endNodeGroup() {
        if (cur().node != null && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        endGroup();
    }

    void skipGroup() {
        Group g = cur();
        g.visited.putAll(g.children);
        g.cursor = g.slots.size();
        if (g.node != null) for (Group c : g.children.values()) if (c.node != null) g.node.children.add(c.node);
    }

    /** Composer.apply for the stand-in setters: the current node keeps value under setter. */
    public void applyNode(Object value, Object setter) { currentNode().set(setter, value); }

    /** Updater.set: the value is kept in a slot and handed to the current node when it changed. */
    void setNodeValue(Object setter, Object value) {
        if (inserting || !Objects.equals(L(), value)) {
            e0(value);
            currentNode().set(setter, value);
        }
    }

    /** Emits a leaf node (Text, Spacer, Image, ...) in its own group; the caller fills in what it shows. */
    public HeadlessNode emitLeaf(int key, Object modifier) {
        startGroup(key);
        startNodeGroup();
        if (inserting) createHeadlessNode(); else reuseNode();
        HeadlessNode node = currentNode();
        node.modifier = modifier;
        endNodeGroup();
        endGroup();
        return node;
    }

    // ---- providers ----
    void startProviding(LocalMapImpl map) { Group g = startGroup(201); g.locals = map; }

    // ---- the real androidx.compose.runtime.Composer, mapped onto the same machinery ----
    @Override public Applier<?> getApplier() { return HeadlessComposition.APPLIER; }
    @Override public boolean getInserting() { return inserting; }
    /**
     * Always false here, so every composable body reruns; the real ComposerImpl reports true when
     * nothing invalidated the current restart scope.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    /**
     * One composition-wide object stands for every scope here, where the real composer gives each
     * restart group its own scope.
     */
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return composition; }
    @Override public Object getRecomposeScopeIdentity() { return composition; }
    /**
     * The hash here mixes only the parent group's key with this group's key, while the real
     * composer folds in the keys of all enclosing groups.
     */
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { endGroup(); }
    /**
     * The data key is XORed into the group key instead of being kept as its own identity, so
     * groups are matched by the combined key and sibling occurrence.
     */
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key ^ Objects.hashCode(dataKey)); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127); }
    @Override public void endDefaults() { endGroup(); }
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) { startGroup(key); return this; }
    /**
     * Always null, so no update lambda is ever registered; the real composer returns the scope
     * when it was used.
     */
    @Override public runtime.ScopeUpdateScope endRestartGroup() { endGroup(); return null; }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> c, Object p) { throw new UnsupportedOperationException("movable content"); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> r) { throw new UnsupportedOperationException("movable content"); }
    @Override public void sourceInformation(String s) { }
    @Override public void sourceInformationMarkerStart(int k, String s) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void skipToGroupEnd() { skipGroup(); }
    @Override public void deactivateToEndGroup(boolean changed) { }
    /**
     * Does nothing here, so the slot cursor does not move past the group as it does in the real
     * composer.
     */
    @Override public void skipCurrentGroup() { }
    @Override public void startNode() { startNodeGroup(); }
    @Override public void startReusableNode() { startNodeGroup(); }
    /**
     * The factory is never invoked; a blank node is made instead.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { createHeadlessNode(); }
    @Override public void useNode() { reuseNode(); }
    @Override public void endNode() { endNodeGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key ^ Objects.hashCode(dataKey)); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public void endToMarker(int marker) { while (stack.size() > marker) endGroup(); }
    /**
     * The block is not run; the value is stored on the current node under the block as key, where
     * the real composer records a change that calls the block with the node and value.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { currentNode().set(block, value); }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    /** Kotlin callers (compiled by the Compose plugin) compare with the real Composer.Empty, Java callers with l_2.a. */
    @Override public Object rememberedValue() {
        Object v = L();
        return v == l_2.a && HeadlessComposition.calledFromKotlin() ? androidx.compose.runtime.Composer.Companion.getEmpty() : v;
    }
    @Override public void updateRememberedValue(Object value) { e0(value); }
    @Override public boolean changed(Object value) { return f(value); }
    @Override public boolean changed(int value) { return d(value); }
    @Override public boolean changed(boolean value) { return g(value); }
    @Override public boolean changed(long value) { return e(value); }
    @Override public boolean changed(float value) { return c(value); }
    @Override public boolean changedInstance(Object value) { return h(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { sideEffects.add(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return cur().locals; }
    @Override public <T> T consume(CompositionLocal<T> local) { return (T) k(local); }
    @Override public void startProviders(ProvidedValue<?>[] values) { startProviding(cur().locals.plus(values)); }
    @Override public void endProviders() { endGroup(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviding(cur().locals.plus(new ProvidedValue<?>[] {value})); }
    @Override public void endProvider() { endGroup(); }
    /**
     * Null here; the real composer exposes its slot table.
     */
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() { }
    /**
     * Throws here, where the real composer returns a context for subcompositions.
     */
    @Override public androidx.compose.runtime.CompositionContext buildContext() { throw new UnsupportedOperationException("subcomposition is not part of the headless stand-in"); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composition.scope.getCoroutineContext(); }
    /**
     * Null here, unlike the real composer, which returns its composition.
     */
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() { }
}
