/*
 * A three-argument callback that, given a composer, builds a scrollable modifier for the held
 * ScrollController, starting from the empty modifier. It works inside one replace group and reads
 * three remembered slots in a fixed order: a range lambda, a computed state built from the latest
 * lambda, and a ScrollStateAdapter. Each slot is rebuilt only when its inputs change or it is
 * still empty. Orientation, layout direction and the controller's max value then decide the
 * direction flags passed to the gestures builder.
 */
package unnamed;

public final class ScrollableModifierFactory extends FunctionBase implements Lambda3 {
    public final ScrollController scrollState;
    public final boolean reverseDirection;
    public final InteractionTracker flingBehavior;

    public ScrollableModifierFactory(ScrollController scrollState, boolean reverseDirection, InteractionTracker flingBehavior) {
        super(3);
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeScope composer = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
        // The slot reads below depend on this fixed group key and call order, so every path must
        // reach the matching endGroup before returning.
        composerImpl.startReplaceGroup(805428266);
        int isRtl = composerImpl.consume(CompositionLocals.layoutDirection) == ReadingDirection.Rtl ? 1 : 0;
        ScrollController controller = this.scrollState;
        // The default direction applies for vertical scrolling or a non-RTL layout; only
        // horizontal scrolling under RTL turns it off.
        boolean useDefaultDirection = ((NR) controller.orientation.getValue()) == NR.Vertical || isRtl == 0;
        boolean controllerChanged = composerImpl.changed(controller);
        Object rangeLambda = composerImpl.rememberedValue();
        ColorDefaults empty = ComposerConstants.EMPTY;
        // A different controller, or an empty slot on first composition, replaces the range lambda
        // so it captures the current controller.
        if (controllerChanged || rangeLambda == empty) {
            rangeLambda = new IndexedLambda(22, controller);
            composerImpl.updateRememberedValue(rangeLambda);
        }
        ValueSource latest = SnapshotStateUtils.rememberUpdated((Callback) rangeLambda, composerImpl);
        Object remembered = composerImpl.rememberedValue();
        // Unlike the other two slots, this one has no change check. The computed state is created
        // once from the rememberUpdated wrapper and kept afterwards.
        if (remembered == empty) {
            CompositionLocalLambda reader = new CompositionLocalLambda(1, latest);
            ComputedState computed = new ComputedState(reader);
            composerImpl.updateRememberedValue(computed);
            remembered = computed;
        }
        ValueSource source = (ValueSource) remembered;
        boolean sourceChanged = composerImpl.changed(source) | composerImpl.changed(controller);
        Object adapter = composerImpl.rememberedValue();
        // The adapter is rebuilt if either the computed state or the controller differs from the
        // last composition.
        if (sourceChanged || adapter == empty) {
            adapter = new ScrollStateAdapter(source, controller);
            composerImpl.updateRememberedValue(adapter);
        }
        ScrollStateAdapter scrollableState = (ScrollStateAdapter) adapter;
        // Reverse direction takes effect only when the controller's max value is non-zero; with
        // max 0 it is false even if reverseDirection is set.
        UiModifier result = androidx.compose.foundation.gestures.a.b(UiModifierRoot.EMPTY, scrollableState, (NR) controller.orientation.getValue(), null, this.reverseDirection && controller.maxValue.getFloatValue() != 0.0f, useDefaultDirection, null, this.flingBehavior, null);
        composerImpl.endGroup(false);
        return result;
    }
}
