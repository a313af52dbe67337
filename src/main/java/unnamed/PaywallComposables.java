/*
 * Compose UI for a paywall. drawFeatureCard lays out a column holding a tinted icon box, a spacer
 * and a description line. paywallDialog shows a dialog whose content is a PaywallContent lambda
 * given an animated scale. Both follow the same restart-group steps: they fold per-argument change
 * bits into a mask, and skip their body when every argument reports unchanged and the composer
 * allows skipping. Finally they store an updater object built from their own arguments in the
 * returned recompose scope.
 */
package unnamed;

public abstract class PaywallComposables {
    /**
     * Upper-case hexadecimal digits, indexed by the values 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static final void drawFeatureCard(int i, long iconColor, Composer composer, Painter icon, String description) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1694019051);
        // The bit groups 6, 48 and 384 hold the state of icon, description and iconColor. When the
        // caller left a group at zero, changed() is asked, and the group gets 4, 32 or 256 for
        // changed, or 2, 16 or 128 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(description) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(iconColor) ? 256 : 128;
        }
        // 146 is 2|16|128, the three unchanged values, and masking with 147 also requires bit 1 to
        // be clear. For example, i = 0 with nothing changed gives i2 = 146, so the body is skipped
        // when getSkipping() is true.
        if (!((i2 & 147) == 146 && composerImpl.getSkipping())) {
            AppColors colors = (AppColors) composerImpl.consume(AppTheme.LOCAL_COLORS);
            HorizontalAlignment horizontalAlignment = AlignmentConstants.HORIZONTAL_ALIGNMENT;
            EmptyModifierHolder emptyModifierHolder = EmptyModifierHolder.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(Arrangement.DEFAULT, horizontalAlignment, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierResolver.materialize(composerImpl, emptyModifierHolder);
            ComposeNode.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            // A node is created only while inserting and reused otherwise; the measure policy,
            // composition locals and modifier are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            NodeUpdate.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSlot setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
            NodeUpdate.set(composerImpl, setCompositionLocals, localMap);
            ComposeSlot composeSlot = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written when inserting, or when the remembered value
            // differs from the current compoundKeyHash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerImpl, i3, composeSlot);
            }
            ComposeSlot setModifier = ComposeNodeConstants.SET_MODIFIER;
            NodeUpdate.set(composerImpl, setModifier, materialized);
            // The inner box's modifier is built from emptyModifierHolder with 36, clipped to
            // Dp2.shape(12), and given iconColor at alpha 0.12 over RectangleShape.
            Modifier background = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.c.j(emptyModifierHolder, 36), Dp2.shape(12)), ColorUtil.copyWithAlpha(iconColor, 0.12f), RectangleShape.INSTANCE);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.BOX_ALIGNMENT, false);
            int i4 = composerImpl.compoundKeyHash;
            CompositionContext localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = ModifierResolver.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdate.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdate.set(composerImpl, setCompositionLocals, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelper.updateCompositeKeyHash(i4, composerImpl, i4, composeSlot);
            }
            NodeUpdate.set(composerImpl, setModifier, materialized2);
            int i5 = i2 << 3;
            // i2 << 3 moves iconColor's bits from 384 up to 3072, inside mask 7168, which is the
            // slot of Icon.render's fourth argument. (i2 & 14) passes icon's bits through, and 432
            // is 48|384, filling the slots of the second and third arguments.
            Icon.render(icon, null, androidx.compose.foundation.layout.c.j(emptyModifierHolder, 19), iconColor, composerImpl, (i5 & 7168) | 432 | (i2 & 14), 0);
            // Closes the icon box; the column stays open for the spacer and the text.
            composerImpl.end(true);
            Spacer.render(composerImpl, androidx.compose.foundation.layout.c.m(emptyModifierHolder, 13));
            long textColor = colors.textColor;
            long fontSize = FontSizes.sp(14);
            long lineHeight = FontSizes.sp(18);
            FontWeight fontWeight = FontWeight.LABEL;
            // (i2 >> 3) & 14 shifts description's bits from 48 down into the first-argument slot,
            // since description is the first argument here. The text uses the theme's textColor, a
            // 14 sp size and an 18 sp line height.
            TextComposable.text(description, SizeModifiers.fillMaxWidth(1.0f), textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, ((i2 >> 3) & 14) | 199680, 6, 130000);
            // Closes the outer column opened before the box.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The scope keeps a FeatureCardUpdater holding the same four arguments.
            scope.block = new FeatureCardUpdater(icon, description, iconColor, i);
        }
    }

    public static final void paywallDialog(String feature, ClickHandler onDismiss, ClickHandler onSubscribe, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSubscribe, "onSubscribe");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1537938449);
        // Same encoding as drawFeatureCard, but the two callbacks are checked with
        // changedInstance, which compares by instance rather than by value.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(feature) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(onSubscribe) ? 256 : 128;
        }
        if (!((i2 & 147) == 146 && composerImpl.getSkipping())) {
            AppColors colors = (AppColors) composerImpl.consume(AppTheme.LOCAL_COLORS);
            composerImpl.startReplaceGroup(-107024810);
            // The first composition finds SlotSentinel.EMPTY, so a MutableState holding false is
            // created and stored; later passes reuse the remembered one.
            Object remembered = composerImpl.rememberedValue();
            SentinelValue empty = SlotSentinel.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStateUtils.mutableStateOf(Boolean.FALSE, AlignmentConstants.MUTATION_POLICY);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composerImpl.end(false);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-107022908);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // The effect block is built once around mutableState and passed to
                // EffectRunner.launchedEffect with Unit as its key, a key that never changes.
                remembered2 = new EffectBlock(mutableState, null);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function2 effect = (Function2) remembered2;
            composerImpl.end(false);
            EffectRunner.launchedEffect(composerImpl, effect, unit);
            // The target scale is 1.0 while the state is true and 0.85 while it is false, animated
            // under a spring created with 0.5.
            AnimatedFloat2 scale = AnimatedFloat.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 1.0f : 0.85f, AnimationSpecs.spring(0.5f, 0.0f, null, 6), "paywall-scale", composerImpl, 3120);
            // (i2 >> 3) & 14 moves onDismiss's bits into the first slot, because onDismiss is the
            // first argument of DialogHelper.dialog.
            DialogHelper.dialog(onDismiss, new DialogProperties(3), ComposableLambdaFactory.composableLambda(-171386760, new PaywallContent(colors, scale, onDismiss, feature, onSubscribe), composerImpl), composerImpl, ((i2 >> 3) & 14) | 432);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PaywallDialogUpdater(feature, onDismiss, onSubscribe, i);
        }
    }
}
