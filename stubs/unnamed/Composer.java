/*
 * Runs each pass at once on the calling thread. compose walks the content, matching groups,
 * filling slots and building nodes as it goes. It then hands each node's children to the sink and
 * dispatches forgets, remembers and side effects. Unlike Compose, nothing is recorded for a later
 * apply step and nothing schedules a recomposition, so a new pass needs another compose call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's runtime composer (androidx.compose.runtime.Composer / ComposerImpl),
 * written from the calls the tree makes by hand, under every name it uses: the descriptive ones
 * (rememberedValue, startReplaceGroup, createNode ...) and the shrinker's (K, V, p, k ...). The
 * aliases p00, UiComposer, NodeComposer and ComposeContext extend it, so one object is all of
 * them.
 * <p>
 * Groups are kept in a tree, matched by key and position on each pass; each group keeps its
 * remembered slots. Every group is executed on every pass (skipping is only an optimisation), so
 * shouldExecute answers true and skipping answers false. Nodes made by createNode are handed to
 * a {@link NodeSink}, which learns each node's children in order when the node's group ends.
 * Values that are {@link RememberObserver}s hear when they enter and leave the composition.
 */
public abstract class Composer {
    /** Told the children of each node, in order, when the node's group ends. */
    public interface NodeSink {
        void setChildren(Object node, List<Object> children);
    }

    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Key of the group that startDefaults opens, as in Compose. */
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        Map<Object, Object> provided;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final Frame parent;
        int childIndex;
        int slotIndex;
        /** Nodes emitted so far into the nearest enclosing node (set only on node frames). */
        ArrayList<Object> emitted;

        Frame(Group group, boolean inserting, Frame parent) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
        }
    }

    /** True while the current group is new on this pass: its slots start empty, its nodes are made. */
    public boolean inserting;

    /** The inserting flag under the shrinker's name. */
    public boolean S;

    /** Depth counter the tree's derived-state observers raise and lower around a calculation. */
    public int nodeDepth;

    private final Group root = new Group(0, null);
    private Object rootNode;
    private NodeSink sink;
    private Frame frame;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    protected Composer() {
    }

    /** Runs one pass of content under the root node; the sink learns the root's children. */
    public void compose(Object rootNode, NodeSink sink, Runnable content) {
        this.rootNode = rootNode;
        this.sink = sink;
        root.node = rootNode;
        frame = new Frame(root, false, null);
        frame.emitted = new ArrayList<>();
        setInserting(false);
        composing = true;
        // Compose passes the composer into each composable as a parameter. The composables in
        // ComposeUi find it through this global instead, so it must be set for the whole pass and
        // restored afterwards, even when content throws.
        Composer previous = ComposerHolder.current;
        ComposerHolder.current = this;
        try {
            content.run();
            closeGroup(frame);
            sink.setChildren(rootNode, frame.emitted);
        } finally {
            ComposerHolder.current = previous;
            composing = false;
            frame = null;
        }
        dispatchRememberEvents();
    }

    /** Forgets everything: every remembered observer leaves the composition. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberEvents();
    }

    public boolean isComposing() {
        return composing;
    }

    private void dispatchRememberEvents() {
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : leaving) {
            observer.onForgotten();
        }
        List<RememberObserver> entering = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect once this pass has finished and its remembered values have entered (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    // ---- groups ----

    private void openGroup(int key, Object dataKey) {
        Frame current = frame;
        Group parent = current.group;
        Group group = null;
        boolean insert = current.inserting;
        if (!insert) {
            for (int i = current.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != current.childIndex) {
                        parent.children.remove(i);
                        parent.children.add(current.childIndex, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            parent.children.add(current.childIndex, group);
            insert = true;
        }
        current.childIndex++;
        Frame next = new Frame(group, insert, current);
        frame = next;
        setInserting(insert);
    }

    private void closeGroup(Frame closing) {
        Group group = closing.group;
        while (group.children.size() > closing.childIndex) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > closing.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void endCurrentGroup() {
        Frame closing = frame;
        closeGroup(closing);
        Frame parent = closing.parent;
        if (closing.emitted != null) {
            sink.setChildren(closing.group.node, closing.emitted);
            emit(parent, closing.group.node);
        }
        frame = parent;
        setInserting(parent != null && parent.inserting);
    }

    private static void emit(Frame from, Object node) {
        Frame f = from;
        while (f != null && f.emitted == null) {
            f = f.parent;
        }
        if (f != null) {
            f.emitted.add(node);
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            forgotten.add((RememberObserver) slot);
        }
    }

    /** The nodes at the top of a group's subtree, in order (a skipped group keeps showing them). */
    private static void topNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
            } else {
                topNodes(child, into);
            }
        }
    }

    public void startGroup(int key) {
        openGroup(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public void startReplaceGroup(int key) {
        openGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        openGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        openGroup(key, dataKey);
    }

    public ComposerRef startRestartGroup(int key) {
        openGroup(key, null);
        return (ComposerRef) this;
    }

    public void restart(int key) {
        openGroup(key, null);
    }

    public void startDefaults() {
        openGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endCurrentGroup();
    }

    public void endGroup() {
        endCurrentGroup();
    }

    /** Ends a group; true when it is a node's group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endCurrentGroup();
        }
    }

    public void end() {
        endCurrentGroup();
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void endBlock(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceGroup() {
        endCurrentGroup();
    }

    public void endReplaceableGroup() {
        endCurrentGroup();
    }

    /** The shrunk form with the node flag (same as p(isNode)): ends the group, a node group when isNode. */
    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** Every pass recomposes from the root, so no group hands out a restart scope. */
    public z22 endRestartGroup() {
        endCurrentGroup();
        return null;
    }

    /** Keeps what the rest of the current group holds, as the last pass left it. */
    public void skipToGroupEnd() {
        Frame current = frame;
        Group group = current.group;
        List<Object> nodes = new ArrayList<>();
        for (int i = current.childIndex; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                topNodes(child, nodes);
            }
        }
        // Re-emitting is needed because the sink is given a node's whole child list each time its
        // group ends, unlike Compose's applier, which edits children in place. Without it, a
        // skipped group's nodes would drop out of their parent.
        for (Object node : nodes) {
            emit(current, node);
        }
        current.childIndex = group.children.size();
        current.slotIndex = group.slots.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean shouldSkipComposition(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean canSkip() {
        return false;
    }

    public void getSkipToGroupEnd() {
        skipToGroupEnd();
    }

    public void endReusableNode() {
        endNode();
    }

    public boolean shouldSkip(int parametersChanged, boolean mayRun) {
        return true;
    }

    // ---- nodes ----

    public void startNode() {
        openGroup(NODE_KEY, null);
        frame.emitted = new ArrayList<>();
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the current group's node with factory (a Function0 or a Kotlin node constructor). */
    public void createNode(Object factory) {
        // Compose defers node creation to the applier. Here the factory runs at once during
        // composition, and the node stays on the group for later passes.
        Object node = ((Function0<?>) factory).invoke();
        frame.group.node = node;
    }

    /**
     * Compose's useNode fetches the existing node for updates. Here nothing is needed, because a
     * matched group still holds the node made on the pass that inserted it.
     */
    public void useNode() {
    }

    public void reuseNode() {
    }

    public void endNode() {
        endCurrentGroup();
    }

    public void endNode(boolean isNode) {
        endCurrentGroup();
    }

    /** The node of the innermost node group, which the updater calls write to. */
    public Object getCurrentNode() {
        Frame f = frame;
        while (f != null && f.emitted == null) {
            f = f.parent;
        }
        return f == null ? rootNode : f.group.node;
    }

    /** Applies block to the current node with value (Compose's Composer.apply). */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getCurrentNode(), value);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame current = frame;
        if (current.inserting) {
            return EmptyMarker.INSTANCE;
        }
        ArrayList<Object> slots = current.group.slots;
        int index = current.slotIndex++;
        if (index >= slots.size()) {
            slots.add(EmptyMarker.INSTANCE);
        }
        return slots.get(index);
    }

    public void updateRememberedValue(Object value) {
        Frame current = frame;
        ArrayList<Object> slots = current.group.slots;
        if (current.inserting) {
            slots.add(current.slotIndex++, value);
        } else {
            Object old = slots.set(current.slotIndex - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public Object getSlotValue() {
        return rememberedValue();
    }

    public void setSlotValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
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

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The values provided above the current group, innermost first. */
    public LocalsMap currentLocals() {
        HashMap<Object, Object> values = new HashMap<>();
        ArrayList<Frame> path = new ArrayList<>();
        for (Frame f = frame; f != null; f = f.parent) {
            path.add(f);
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = path.get(i).group.provided;
            if (provided != null) {
                values.putAll(provided);
            }
        }
        return new LocalsMap(values);
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentCompositionLocalScope() {
        return currentLocals();
    }

    /** Opens a group whose content sees values (keys: composition locals) in place of the defaults. */
    public void startProviders(Map<Object, Object> values) {
        openGroup(201, null);
        frame.group.provided = values;
    }

    public void endProviders() {
        endCurrentGroup();
    }

    /** The value provided for local above the current group, or its default. */
    public Object consume(Object local) {
        for (Frame f = frame; f != null; f = f.parent) {
            Map<Object, Object> provided = f.group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    /** A hash of the keys on the path to the current group. */
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Frame f = frame; f != null; f = f.parent) {
            // Folds the keys from the innermost group outwards, the reverse of Compose's order,
            // and reads only the integer keys. So, unlike Compose, the data keys of movable groups
            // leave the hash unchanged, and siblings with equal keys share it.
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key;
        }
        return hash;
    }

    // ---- the shrinker's names ----

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public ComposerRef X(int key) {
        return startRestartGroup(key);
    }

    public z22 r() {
        return endRestartGroup();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public boolean N(int parametersChanged, boolean mayRun) {
        return true;
    }

    public boolean N(boolean parametersChanged, int flags) {
        return true;
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public LocalsMap l() {
        return currentLocals();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void Z() {
        startReusableNode();
    }

    public void i0() {
        useNode();
    }

    public void S() {
        startDefaults();
    }

    public boolean z() {
        return getSkipping();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    /** The composition locals at this point, as the node setter for a column's locals reads them (see currentLocals). */
    public LocalsMap currentDensity() {
        return currentLocals();
    }

    /** The context effects of this composition run in (Compose's applyCoroutineContext): the main thread. */
    public kotlin.coroutines.CoroutineContext getApplyContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    /** The shrunk form with the node flag: ends the replace group, a node group when isNode. */
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    /** startMovableGroup in the shrunk form the text links call (key, 0, dataKey, objectKey): keyed by objectKey, else dataKey. */
    public void startMovableGroup(int key, int unused, int dataKey, Object objectKey) {
        startMovableGroup(key, objectKey != null ? objectKey : (Object) dataKey);
    }
}
