package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for Jetpack Compose's composer (ComposerImpl) and its composition. A plain composer:
 * groups keyed by (key, occurrence) inside their parent keep their remembered slots and their
 * node from pass to pass; getSkipping() is false, so every pass runs every body; a state write
 * schedules one recomposition of the whole tree on the main looper.
 */
public class UiComposerImpl extends ComposeContextImpl implements Composer, ComposerApi, bm, ComposerRef {
    /** Key real Compose gives node groups; node groups count as siblings of other groups. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** The composer running a pass on this thread, for the real-named Kotlin API. */
    private static UiComposerImpl current;

    /** True while the current group was created in this pass (its slots and node are new). */
    public boolean inserting;
    /** inserting and the key hash under their minified names, kept in step with them. */
    public boolean O;
    public int P;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    /** The same hash under the other names the screens read it by. */
    public int compositeKeyHash;
    public int compoundHash;
    public int currentCompositeKeyHash;
    public int keyHash;

    private final UiNode rootNode = new UiNode("root");
    private final Group rootGroup = new Group(0);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<Frame> frames = new ArrayList<Frame>();
    private final ArrayList<RememberObserver> rememberedInPass = new ArrayList<RememberObserver>();
    private final ArrayList<RememberObserver> forgottenInPass = new ArrayList<RememberObserver>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<Runnable>();
    private LocalValueMap rootLocals = LocalValueMap.EMPTY;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean recomposePending;
    private boolean composing;
    private boolean disposed;

    /** Remembered slots, child groups and node of one group, kept across passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<Object>();
        ArrayList<Group> children = new ArrayList<Group>();
        UiNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final LocalValueMap locals;
        final ArrayList<Group> newChildren = new ArrayList<Group>();
        final HashMap<Integer, Integer> occurrences = new HashMap<Integer, Integer>();
        int slotCursor;
        int lastRead = -1;

        Frame(Group group, boolean inserting, int parentHash, LocalValueMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.locals = locals;
        }
    }

    public UiComposerImpl() {
    }

    /** The composer of the pass running now, or null outside composition. */
    public static UiComposerImpl current() {
        return current;
    }

    /** The root of the node tree the composition writes. */
    public UiNode getRoot() {
        return this.rootNode;
    }

    /** Locals every group sees unless a provider replaces them (the host's context and view). */
    public void setRootLocals(LocalValueMap locals) {
        this.rootLocals = locals;
    }

    /** Sets the content and composes it at once. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        // Compose's disposed composition refuses a new setContent; here the disposed mark is
        // cleared and the content composes again.
        this.disposed = false;
        compose();
    }

    /** Forgets every remembered value (cancelling effects); state writes no longer recompose. */
    public void dispose() {
        this.disposed = true;
        forget(this.rootGroup);
        dispatchForgotten();
        this.rootGroup.children = new ArrayList<Group>();
        this.rootNode.children.clear();
    }

    /** A state this composition read was written: one recomposition, on the main looper. */
    void scheduleRecompose() {
        synchronized (this) {
            if (this.recomposePending) {
                return;
            }
            this.recomposePending = true;
        }
        this.mainHandler.post(new Runnable() {
            @Override
            public void run() {
                synchronized (UiComposerImpl.this) {
                    UiComposerImpl.this.recomposePending = false;
                }
                if (!UiComposerImpl.this.disposed) {
                    compose();
                }
            }
        });
    }

    /** One pass over the whole tree. */
    public void compose() {
        if (this.content == null || this.composing) {
            return;
        }
        UiComposerImpl previous = current;
        current = this;
        this.composing = true;
        try {
            // What a pass that threw left queued is dropped with it.
            this.rememberedInPass.clear();
            this.sideEffects.clear();
            this.rootNode.children.clear();
            this.frames.clear();
            this.frames.add(new Frame(this.rootGroup, false, 0, this.rootLocals));
            this.inserting = false;
            this.O = this.inserting;
            setKeyHash(0);
            this.content.invoke(this, 1);
            Frame root = this.frames.remove(0);
            for (Group old : this.rootGroup.children) {
                if (!root.newChildren.contains(old)) {
                    forget(old);
                }
            }
            this.rootGroup.children = root.newChildren;
        } finally {
            this.composing = false;
            current = previous;
        }
        dispatchForgotten();
        ArrayList<RememberObserver> remembered = new ArrayList<RememberObserver>(this.rememberedInPass);
        this.rememberedInPass.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<Runnable>(this.sideEffects);
        this.sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void dispatchForgotten() {
        ArrayList<RememberObserver> forgotten = new ArrayList<RememberObserver>(this.forgottenInPass);
        this.forgottenInPass.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
    }

    /** Queues onForgotten for every remembered value of a group that left the tree. */
    private void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                this.forgottenInPass.add((RememberObserver) slot);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    // ---- groups ----

    /** Starts the child group keyed (key, occurrence of key so far) in the current group. */
    public void startGroup(int key) {
        Frame parent = top();
        Integer seen = parent.occurrences.get(key);
        int occurrence = seen == null ? 0 : seen;
        parent.occurrences.put(key, occurrence + 1);
        Group group = null;
        if (!parent.inserting) {
            int index = 0;
            for (Group old : parent.group.children) {
                if (old.key == key) {
                    if (index == occurrence) {
                        group = old;
                        break;
                    }
                    index++;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key);
        }
        parent.newChildren.add(group);
        int hash = Integer.rotateLeft(this.compoundKeyHash, 3) ^ key;
        this.frames.add(new Frame(group, created, this.compoundKeyHash, parent.locals));
        this.inserting = created;
        this.O = this.inserting;
        setKeyHash(hash);
    }

    private void setKeyHash(int hash) {
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compoundHash = hash;
        this.currentCompositeKeyHash = hash;
        this.keyHash = hash;
        this.P = hash;
    }

    /** Ends the current group; its children that did not come back this pass are forgotten. */
    public void endGroup(boolean isNode) {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        for (Group old : frame.group.children) {
            if (!frame.newChildren.contains(old)) {
                forget(old);
            }
        }
        frame.group.children = frame.newChildren;
        // Slots past the cursor were not read this pass: a shorter body dropped them.
        while (frame.group.slots.size() > frame.slotCursor) {
            Object dropped = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                this.forgottenInPass.add((RememberObserver) dropped);
            }
        }
        setKeyHash(frame.parentHash);
        this.inserting = top().inserting;
        this.O = this.inserting;
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        return this;
    }

    /** Ends the restart group and returns its scope, where the body leaves its restart block. */
    public RestartScope endRestartGroup() {
        // Always the group's scope; Compose's endRestartGroup gives null when the body read no
        // state.
        RestartScope scope = top().group.scope;
        endGroup(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** startReplaceGroup under its minified name. */
    public void U(int key) {
        startGroup(key);
    }

    /** end under its minified name. */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** Starts the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void beginNode() {
        startGroup(NODE_KEY);
    }

    public void endNode() {
        endGroup(true);
    }

    /** Makes the node of a new node group and hangs it under the nearest enclosing node. */
    public void createNode(NodeFactory factory) {
        Group group = top().group;
        // The node is made and attached at once; Compose records node creation and insertion and
        // performs them when the changes are applied.
        group.node = factory.create();
        attach(group.node);
    }

    /** Keeps the node of the group; its children are emitted again by this pass. */
    public void useNode() {
        Group group = top().group;
        // Compose keeps a reused node's children and edits them in place; here they are dropped,
        // and the pass attaches each child again.
        group.node.children.clear();
        attach(group.node);
    }

    private void attach(UiNode node) {
        UiNode parent = this.rootNode;
        for (int i = this.frames.size() - 2; i >= 0; i--) {
            UiNode candidate = this.frames.get(i).group.node;
            if (candidate != null) {
                parent = candidate;
                break;
            }
        }
        node.parent = parent;
        parent.children.add(node);
    }

    /** Runs a setter on the node of the current node group. */
    public void apply(Object value, NodeSetter setter) {
        UiNode node = top().group.node;
        if (node != null) {
            // The setter runs at once; Compose's apply records it to run when changes are applied.
            setter.apply(node, value);
        }
    }

    /** False: this composer never skips, every pass runs every body. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean getInserting() {
        return this.inserting;
    }

    /**
     * Not reached while getSkipping() is false; keeps the group's children and slots as they are.
     */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.newChildren.clear();
        frame.newChildren.addAll(frame.group.children);
        frame.slotCursor = frame.group.slots.size();
    }

    // ---- remembered slots ----

    /** The next slot of the current group, or EMPTY where this pass reaches a new slot. */
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slotCursor >= slots.size()) {
            slots.add(ComposerSentinels.EMPTY);
        }
        frame.lastRead = frame.slotCursor;
        return slots.get(frame.slotCursor++);
    }

    /** rememberedValue under its other names. */
    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue under its other names. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Stores a value in the slot just read, or in the next slot when none was read. */
    public void updateRememberedValue(Object value) {
        Object previous = writeSlot(value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                this.forgottenInPass.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                this.rememberedInPass.add((RememberObserver) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.lastRead;
        if (index < 0) {
            index = frame.slotCursor++;
            if (index >= slots.size()) {
                slots.add(ComposerSentinels.EMPTY);
            }
        }
        frame.lastRead = -1;
        return slots.set(index, value);
    }

    /** Compares a value with the one stored at the next slot (by equals) and stores it. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerSentinels.EMPTY || !Objects.equals(previous, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changedInstance and changed under their minified names. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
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

    // ---- composition locals ----

    public LocalValueMap currentLocalMap() {
        return top().locals;
    }

    public LocalValueMap currentLocals() {
        return top().locals;
    }

    /** What a subcomposition or a node inherits from here: the locals. */
    public LocalValueMap compositionContext() {
        return top().locals;
    }

    public LocalValueMap compositionLocalScope() {
        return top().locals;
    }

    public LocalValueMap getCurrentLocalMap() {
        return top().locals;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return top().locals;
    }

    /** The value a local has here: the nearest provider's, else the local's default. */
    public Object consume(CompositionLocal<?> local) {
        return top().locals.read(local);
    }

    /** Starts a group whose content sees the given values; endProviders closes it. */
    public void startProviders(ProvidedValue<?>[] values) {
        LocalValueMap locals = top().locals.plus(values);
        startGroup(PROVIDER_KEY);
        Frame frame = this.frames.remove(this.frames.size() - 1);
        Frame withLocals = new Frame(frame.group, frame.inserting, frame.parentHash, locals);
        this.frames.add(withLocals);
    }

    public void endProviders() {
        endGroup(false);
    }

    // ---- effects ----

    /** Runs the effect after the current pass is applied. */
    public void recordSideEffect(Runnable effect) {
        this.sideEffects.add(effect);
    }

    /** The context effects run in: the main thread. Each effect is cancelled when forgotten. */
    public CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain();
    }
}
