/*
 * Emits a layout node that draws an ImagePainter and adds an optional content description as
 * semantics. ImageBox works with the composer in a fixed order. It opens a restart group, folds
 * the per-parameter change bits, and then either skips or builds the modifier chain and emits the
 * node. Last, it closes the group and registers an ImageBoxRestart so the call can be replayed.
 * Alignment, alpha and colorFilter are accepted, but fixed values replace them whenever the body
 * runs.
 */
package unnamed;

public abstract class ImageBoxKt {
    public static final void ImageBox(ImagePainter painter, String contentDescription, UiModifier modifier, AlignmentSpec alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1142754848);
        int dirty;
        // Each parameter owns a slot of changed starting at bit 1, three bits apart. When the
        // caller left a slot's bits at zero, the composer's own check fills them; for example,
        // painter gets 4 when its instance differs and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changed(contentDescription) ? 32 : 16;
        }
        // Alignment, alpha and colorFilter are never checked; 0xc00 and 0x1b0000 set bits in their
        // slots so they never block skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerCore.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composerCore.changed(contentScale) ? 16384 : 8192) : dirty2) | 0x1b0000;
        AlignmentSpec usedAlignment;
        TintFilter usedColorFilter;
        // 0x92493 keeps bit 0 plus the lowest bit of each slot (bits 1, 4, 7 and so on up to 19),
        // and 599186 is that mask with bit 0 cleared. Skipping therefore needs bit 0 of changed
        // clear and painter, contentDescription, modifier and contentScale to read 2, 16, 128 and
        // 8192 in their slots.
        if ((0x92493 & dirty3) == 599186 && composerCore.isSkipping()) {
            composerCore.skipToGroupEnd();
            usedAlignment = alignment;
            usedColorFilter = colorFilter;
        } else {
            // Drawn with the default alignment, full opacity and no color filter.
            BiasedAlignment defaultAlignment = Alignments.IMAGE_DEFAULT;
            UiModifier semantics = EmptyModifier.INSTANCE;
            if (contentDescription != null) {
                composerCore.startReplaceGroup(1040258775);
                // True when the contentDescription slot holds 32, the value set when changed() saw
                // a new string. A new SemanticsSetter is built and stored only then, or when
                // nothing has been remembered yet.
                boolean descriptionChanged = (dirty3 & 0x70) == 32;
                Object block = composerCore.rememberedValue();
                if (descriptionChanged || block == SlotDefaults.EMPTY) {
                    block = new SemanticsSetter(contentDescription, 1);
                    composerCore.updateRememberedValue(block);
                }
                semantics = SemanticsModifiers.semantics(semantics, false, (OneArgFunction) block);
                composerCore.endGroup(false);
            } else {
                composerCore.startReplaceGroup(1040398089);
                composerCore.endGroup(false);
            }
            UiModifier painted = androidx.compose.ui.draw.a.d(ClipModifiers.clipToBounds(modifier.then(semantics)), painter, defaultAlignment, contentScale, 1.0F, null, 2);
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int keyHash = composerCore.compoundKeyHash;
            UiModifier materialized = ModifierMaterializer.materialize(composerCore, painted);
            LocalValueMap localValueMap = composerCore.currentLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.Constructor;
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(composeNodeFactory);
            } else {
                composerCore.useNode();
            }
            NodeUpdate.set(composerCore, ComposeNodeConstants.SetMeasurePolicy, measurePolicy);
            NodeUpdate.set(composerCore, ComposeNodeConstants.SetLocalMap, localValueMap);
            NodeUpdate.set(composerCore, ComposeNodeConstants.SetModifier, materialized);
            ComposeSlot composeSlot = ComposeNodeConstants.SetCompositeKeyHash;
            // The composite key hash is written when the node is new, or when the remembered hash
            // differs from the current one.
            if (composerCore.inserting || !ObjectChecks.areEqual(composerCore.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposerHelper.reconcileKey(keyHash, composerCore, keyHash, composeSlot);
            }
            composerCore.endGroup(true);
            usedAlignment = defaultAlignment;
            usedColorFilter = null;
            // alpha is overwritten so that the restart block below replays the values the body
            // actually used.
            alpha = 1.0F;
        }
        RestartScope restartScope = composerCore.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImageBoxRestart(painter, contentDescription, modifier, usedAlignment, contentScale, alpha, usedColorFilter, changed);
        }
    }
}
