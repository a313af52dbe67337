/*
 * Modifier node that makes an element clickable by pointer, by activation keys and through
 * accessibility semantics, and reports press, drag and focus interactions to an InteractionStore.
 * The interaction source, and the store when none was supplied, are created lazily in
 * ensureInitialized, which attach, focus, key and pointer handling call first. Each key press is
 * tracked in presses as a PressInteraction at the node's centre, and start and end events are
 * emitted from coroutines in the node's scope. Detaching emits stop events for every open
 * interaction, removes the source and drops a store the node made itself.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PressInteractionNode extends DelegatingNode implements PointerInputModifierNode, KeyInputModifierNode, FocusEventModifierNode, SemanticsModifierNode, TraversableNode {
    /**
     * Shared by every instance, so a traversal finds all nodes of this kind under one key.
     */
    public static final TraversalKey defaultTraversalKey = new TraversalKey(8);
    public DragInteraction dragInteraction;
    /**
     * Holds the store given to the constructor; null means any store in use was created by this
     * node.
     */
    public InteractionStore delegateSource;
    public final ClickableDelegate clickableDelegate;
    public InteractionSourceState interactionSource;
    public InteractionStore store;
    public InteractionSourceFactory factory;
    public String onClickLabel;
    public SemanticsProperties semanticsProps;
    public PressInteraction pressInteraction;
    public final PressDelegate pressedDelegate;
    public PointerInputHandler pointerInputNode;
    public ClickHandler onClick;
    /**
     * Open key presses, keyed by Key in insertion order; an entry lives from key down until the
     * matching key up or clearInteractions.
     */
    public final LinkedHashMap presses;
    /**
     * Packed centre of the node's bounds, refreshed on each pointer event and used as the position
     * of new key presses; it stays 0 until the first pointer event.
     */
    public long pointerPosition;
    public final TraversalKey traversalKey;
    public boolean enabled;
    /**
     * True when no store was given but a factory was, which moves source creation from attach to
     * the first focus, key or pointer event.
     */
    public boolean hasInitialSource;

    public PressInteractionNode(InteractionStore interactionStore, InteractionSourceFactory sourceFactory, boolean enabled, String onClickLabel, SemanticsProperties semanticsProps, ClickHandler onClick) {
        this.store = interactionStore;
        this.factory = sourceFactory;
        this.onClickLabel = onClickLabel;
        this.semanticsProps = semanticsProps;
        this.enabled = enabled;
        this.onClick = onClick;
        this.pressedDelegate = new PressDelegate();
        this.clickableDelegate = new ClickableDelegate(this.store);
        this.presses = new LinkedHashMap();
        this.pointerPosition = 0L;
        InteractionStore initialStore = this.store;
        this.delegateSource = initialStore;
        this.hasInitialSource = initialStore == null && this.factory != null;
        this.traversalKey = defaultTraversalKey;
    }

    /**
     * The click action, labelled with onClickLabel, is set whether or not the node is enabled.
     * When enabled, the clickable delegate adds its own properties; when disabled, the element is
     * only marked disabled.
     */
    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsProperties properties = this.semanticsProps;
        if (properties != null) {
            SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, properties.value);
        }
        String str = this.onClickLabel;
        ClickActionLambda clickAction = new ClickActionLambda(0, this);
        PropertyReference[] delegatedProperties = SemanticsPropertiesKt.delegatedProperties;
        semanticsPropertyReceiver.set(SemanticsActions.onClick, new ClickLabelAction(str, clickAction));
        if (this.enabled) {
            this.clickableDelegate.applySemantics(semanticsPropertyReceiver);
        } else {
            semanticsPropertyReceiver.set(SemanticsKeys.disabled, UnitValue.INSTANCE);
        }
    }

    /**
     * Stop events go out for the current press, the current drag and each open key press, but only
     * if a store exists; the state is cleared either way, so a second call emits nothing.
     */
    public final void clearInteractions() {
        InteractionStore interactionStore = this.store;
        LinkedHashMap linkedHashMap = this.presses;
        if (interactionStore != null) {
            PressInteraction pressInteraction = this.pressInteraction;
            if (pressInteraction != null) {
                interactionStore.emit(new PressInteractionStop(pressInteraction));
            }
            DragInteraction dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                interactionStore.emit(new DragInteractionStop(dragInteraction));
            }
            for (PressInteraction press : (Collection<PressInteraction>) linkedHashMap.values()) {
                interactionStore.emit(new PressInteractionStop(press));
            }
        }
        this.pressInteraction = null;
        this.dragInteraction = null;
        linkedHashMap.clear();
    }

    /**
     * Returns at once when a source already exists and does nothing without a factory. Otherwise
     * it creates a store if needed, passes it to the clickable delegate, then builds the source
     * from that same store and delegates to it.
     */
    public final void ensureInitialized() {
        if (this.interactionSource != null) {
            return;
        }
        InteractionSourceFactory sourceFactory = this.factory;
        if (sourceFactory != null) {
            if (this.store == null) {
                this.store = new InteractionStore();
            }
            this.clickableDelegate.initialize(this.store);
            InteractionStore interactionStore = this.store;
            Intrinsics.checkNotNull(interactionStore);
            InteractionSourceState source = sourceFactory.create(interactionStore);
            delegate(source);
            this.interactionSource = source;
        }
    }

    @Override
    public final Object getTraversalKey() {
        return this.traversalKey;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    /**
     * A key down on an activation key is consumed only when it starts a new press; a repeated key
     * down for a key already in presses returns false.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ensureInitialized();
        boolean enabled = this.enabled;
        Map presses = this.presses;
        boolean handled = false;
        if (enabled) {
            int defaultCode = KeyConstants.DEFAULT;
            // Type 2 is key down; 23, 66 and 160 are the center, enter and numpad enter keys.
            if (KeyEventTypes.matches(KeyEventHelper.getType(keyEvent), 2)) {
                int keyCode = (int) (KeyEventHelper.getKey(keyEvent) >> 32);
                if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                    long key = KeyCodeHelper.keyFromCode(keyEvent.getKeyCode());
                    if (!presses.containsKey(new Key(key))) {
                        PressInteraction press = new PressInteraction(this.pointerPosition);
                        long pressKey = KeyCodeHelper.keyFromCode(keyEvent.getKeyCode());
                        presses.put(new Key(pressKey), press);
                        // Without a store the press is still recorded, so the matching key up
                        // still removes it.
                        if (this.store != null) {
                            CoroutineBuilders.launch(getCoroutineScope(), null, null, new EmitKeyStart(this, press, null), 3);
                        }
                        return true;
                    }
                    return handled;
                }
            }
        }
        // Reached for any key event not consumed above, including a key down of some other key.
        if (!this.enabled) {
            return handled;
        }
        int defaultCode = KeyConstants.DEFAULT;
        // Type 1 is key up.
        if (!KeyEventTypes.matches(KeyEventHelper.getType(keyEvent), 1)) {
            return handled;
        }
        int keyCode = (int) (KeyEventHelper.getKey(keyEvent) >> 32);
        if (keyCode != 23 && keyCode != 66 && keyCode != 160) {
            return handled;
        }
        long key = KeyCodeHelper.keyFromCode(keyEvent.getKeyCode());
        // The press is removed whether or not a store exists, and onClick runs on every activation
        // key up while the node is enabled, even when no key down was recorded for it.
        PressInteraction press = (PressInteraction) presses.remove(new Key(key));
        if (press != null && this.store != null) {
            CoroutineBuilders.launch(getCoroutineScope(), null, null, new EmitKeyEnd(this, press, null), 3);
        }
        this.onClick.invoke();
        return true;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PU pointerEventPass, long bounds) {
        // Halves both packed dimensions to get the center.
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // A node 200 wide and 100 high gives a pointerPosition of (100, 50).
        this.pointerPosition = OffsetKt.pack((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureInitialized();
        // Press start and end are emitted only on the Main pass and only while enabled; events on
        // other passes still reach the pointer input handler below.
        if (this.enabled && pointerEventPass == PointerEventPass.Main) {
            int type = pointerEvent.type;
            if (PointerEventTypes.matches(type, 4)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new EmitPressStart(this, null), 3);
            } else if (PointerEventTypes.matches(type, 5)) {
                CoroutineBuilders.launch(getCoroutineScope(), null, null, new EmitPressEnd(this, null), 3);
            }
        }
        // The pointer input handler is built and delegated to on the first event; after that it
        // receives every event, on any pass and even while the node is disabled.
        if (this.pointerInputNode == null) {
            PointerLambda pointerLambda = new PointerLambda(this, null);
            PointerEvent emptyEvent = PointerEvents.EMPTY;
            PointerInputHandler pointerInputHandler = new PointerInputHandler(null, null, null, pointerLambda);
            delegate(pointerInputHandler);
            this.pointerInputNode = pointerInputHandler;
        }
        PointerInputHandler pointerInputHandler2 = this.pointerInputNode;
        if (pointerInputHandler2 != null) {
            pointerInputHandler2.onPointerEvent(pointerEvent, pointerEventPass, bounds);
        }
    }

    /**
     * Gaining focus forces initialisation even when it was put off at attach; focus changes reach
     * the clickable delegate only while enabled.
     */
    @Override
    public final void onFocusChanged(FocusState focusState) {
        if (focusState.isFocused()) {
            ensureInitialized();
        }
        if (this.enabled) {
            this.clickableDelegate.onFocusChanged(focusState);
        }
    }

    /**
     * Only the drag is stopped here; the press and any key presses stay open until
     * clearInteractions runs.
     */
    @Override
    public final void cancelPointerInput() {
        InteractionStore interactionStore = this.store;
        if (interactionStore != null) {
            DragInteraction dragInteraction = this.dragInteraction;
            if (dragInteraction != null) {
                interactionStore.emit(new DragInteractionStop(dragInteraction));
            }
        }
        this.dragInteraction = null;
        PointerInputHandler pointerInputHandler = this.pointerInputNode;
        if (pointerInputHandler != null) {
            pointerInputHandler.cancelPointerInput();
        }
    }

    /**
     * When a store was supplied, initialisation happens now. The pressed and clickable delegates
     * are attached only if the node is enabled at this moment.
     */
    @Override
    public final void onAttach() {
        if (!this.hasInitialSource) {
            ensureInitialized();
        }
        if (this.enabled) {
            delegate(this.pressedDelegate);
            delegate(this.clickableDelegate);
        }
    }

    /**
     * Returning true merges descendants' semantics into this node, so the element is exposed as
     * one unit.
     */
    @Override
    public final boolean shouldMergeDescendantSemantics() {
        return true;
    }

    /**
     * A null delegateSource means this node created the store, so the store is dropped and a new
     * one is made at the next initialisation. The source is undelegated and cleared so that
     * ensureInitialized rebuilds it.
     */
    @Override
    public final void onDetach() {
        clearInteractions();
        if (this.delegateSource == null) {
            this.store = null;
        }
        InteractionSourceState source = this.interactionSource;
        if (source != null) {
            undelegate(source);
        }
        this.interactionSource = null;
    }
}
