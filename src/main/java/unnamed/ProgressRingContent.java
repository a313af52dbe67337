/*
 * Composable content block that draws a progress ring, using a phase computed from $period, and
 * places the caller's content inside a box. invoke derives the phase, converts the ring diameter
 * from dp to pixels, and chains drawing, semantics and pointer input onto the modifier. It then
 * emits a box node whose children come from $content.
 */
package unnamed;

public final class ProgressRingContent extends ArityLambda implements TwoArgFunction {
    public final UiModifier $modifier;
    public final ColorSpec $progressColor;
    public final long $period;
    public final float $strokeWidthDp;
    public final ContainerShape $containerShape;
    public final float $ringDiameterDp;
    public final ContentBlock $content;

    public ProgressRingContent(UiModifier modifier, ColorSpec colorSpec, long j, float f, ContainerShape shape, float f2, ContentBlock contentBlock) {
        super(2);
        this.$modifier = modifier;
        this.$progressColor = colorSpec;
        this.$period = j;
        this.$strokeWidthDp = f;
        this.$containerShape = shape;
        this.$ringDiameterDp = f2;
        this.$content = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        UnitValue unit = UnitValue.INSTANCE;
        // The body is skipped only when the low two bits of the change flags equal 2 and the
        // composer allows skipping; a value of 0, 1 or 3 always runs it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerCore composerCore = (ComposerCore) composer;
            if (composerCore.isSkipping()) {
                composerCore.skipToGroupEnd();
                return unit;
            }
        }
        // The phase depends on $period and $strokeWidthDp and is read through the composer on
        // every pass that is not skipped.
        long jComputePhase = ProgressIndicatorImpl.computePhase(this.$period, this.$strokeWidthDp, composer);
        ComposerCore composerCore2 = (ComposerCore) composer;
        DensityScale density = (DensityScale) composerCore2.consume(UiLocals.LocalDensity);
        // The diameter is in dp and is turned into pixels with the current LocalDensity before
        // drawRing receives it.
        float fFloat = this.$ringDiameterDp;
        // Keying pointerInput on the constant unit value means its key never changes between
        // recompositions.
        UiModifier modifierWithInput = PointerInputs.pointerInput(SemanticsModifiers.semantics(ProgressIndicatorImpl.drawRing(this.$modifier, this.$progressColor, jComputePhase, this.$containerShape, density.toPx(fFloat)), false, SemanticsBlocks.DEFAULT_PROPERTIES), unit, new ProgressAction(2, null));
        LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX_DEFAULT, true);
        int i = composerCore2.compoundKeyHash;
        LocalValueMap localValueMap = composerCore2.currentLocalMap();
        UiModifier modifierMaterialize = ModifierMaterializer.materialize(composerCore2, modifierWithInput);
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
        composerCore2.startNode();
        if (composerCore2.inserting) {
            composerCore2.createNode(composeNodeFactory);
        } else {
            composerCore2.useNode();
        }
        NodeUpdate.set(composerCore2, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
        NodeUpdate.set(composerCore2, ComposeNodeConstants.SetLocalMap, localValueMap);
        ComposeSlot composeSlot = ComposeNodeConstants.SetCompositeKeyHash;
        // The compound key hash is written only for a new node, or when the remembered value
        // differs.
        if (composerCore2.inserting || !ObjectChecks.areEqual(composerCore2.rememberedValue(), Integer.valueOf(i))) {
            ComposerHelper.reconcileKey(i, composerCore2, i, composeSlot);
        }
        NodeUpdate.set(composerCore2, ComposeNodeConstants.SetModifier, modifierMaterialize);
        // Invoking $content before endGroup(true) makes whatever it emits a child of this box
        // node.
        this.$content.invoke(composerCore2, 0);
        composerCore2.endGroup(true);
        return unit;
    }
}
