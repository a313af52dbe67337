/*
 * Renders one of two composable screens from a single Function2 object, chosen by the mode set in
 * its constructor: an offer card with header, feature list, pricing, call-to-action and dismiss
 * text, or a column of three form sections. The Compose runtime calls invoke with a composer and
 * change flags. The method returns early when the composer allows skipping; otherwise it emits a
 * tree of layout nodes by hand, each opened with startReusableNode, given its measure policy,
 * locals, key hash and modifier, then closed. The five payload fields are shared by both modes but
 * hold different things in each, so their names fit only the first mode.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

/**
 * Both constructors fill all five payload fields, and invoke reads them again on every call and
 * casts them to the types its mode expects. A field holding the wrong type therefore fails with a
 * ClassCastException during composition, not at construction.
 */
public final class PaywallContent implements Function2 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and gets the offer card; the
     * second sets 1 and gets the form. Any nonzero value would take the form branch, since the
     * switch has only case 0 and default.
     */
    public final int mode;
    /**
     * In mode 0 its value, read as a Number and converted to float, is the card's opacity. In mode
     * 1 it holds the second form state, which invoke casts back to MutableValueState and passes
     * first to the body metrics lambda.
     */
    public final ValueState alpha;
    /**
     * Mode 0: the ClickHandler attached to the call-to-action box. Mode 1: the fourth constructor
     * argument, passed third to the body metrics lambda.
     */
    public final Object onAction;
    /**
     * Mode 0: the ClickHandler that both the close control and the "Maybe later" text wrap in
     * their cached click lambdas. Mode 1: the third constructor argument, passed second to the
     * body metrics lambda.
     */
    public final Object onDismiss;
    /**
     * Mode 0: the AppColors object supplying the card background, the pricing surface and the
     * primary and secondary text colors. Mode 1: the first form state, bound to the full name
     * section.
     */
    public final Object state;
    /**
     * Mode 0: a String appended to "Unlock " for the header headline. Mode 1: the fifth form
     * state, bound to the health conditions section.
     */
    public final Object title;

    /**
     * Offer card mode. Arguments are stored without checks. A null colors object fails only when
     * invoke reads its background, and because the title is joined by string concatenation, a null
     * title renders as "Unlock null".
     */
    public PaywallContent(AppColors state, ValueState alpha, ClickHandler onDismiss, String title, ClickHandler onAction) {
        this.mode = 0;
        this.state = state;
        this.alpha = alpha;
        this.onDismiss = onDismiss;
        this.title = title;
        this.onAction = onAction;
    }

    /**
     * Form mode. Parameter names do not match the fields they fill: title goes to alpha (narrowed
     * to ValueState), localCallCountDown to onDismiss, ctaDate to onAction and stepDivider to
     * title. invoke undoes this mapping by position, so reordering either side changes which
     * section edits which state.
     */
    public PaywallContent(MutableValueState state, MutableValueState title, MutableValueState localCallCountDown,
            MutableValueState ctaDate, MutableValueState stepDivider) {
        this.mode = 1;
        this.state = state;
        this.alpha = (ValueState) title;
        this.onDismiss = localCallCountDown;
        this.onAction = ctaDate;
        this.title = stepDivider;
    }

    /**
     * Called by the Compose runtime with the composer and the packed change flags; every path
     * returns Unit. Each branch first checks whether it may skip, then emits nodes strictly in the
     * order of its start and end calls. The composer matches nodes and remembered slots by
     * position across recompositions, so adding, removing or reordering a node or a remember block
     * inside a branch changes that matching.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // The fields are copied into locals once here; each branch then casts them to the types
        // its own mode stores in them.
        int mode = this.mode;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object titleValue = this.title;
        Object dismissValue = this.onDismiss;
        ValueState alphaState = this.alpha;
        Object actionValue = this.onAction;
        Object stateValue = this.state;
        // Only a mode of 0 reaches the offer card; every other value lands in default.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip recomposition when nothing changed
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    // Skipping needs two things at once: the low two bits of the flags equal 2,
                    // and the composer reports that it is skipping. If either fails, the whole
                    // tree below is emitted again. For example, flags of 6 give 6 & 3 = 2 and may
                    // skip, while flags of 3 give 3 and always recompose.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Root box: the shared fill element passed through the layout helper together with
                // 20, with children centered. Its only child is the card column.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                float dp20 = 20;
                Modifier rootModifier = androidx.compose.foundation.layout.a.g(fillMaxSize, dp20);
                BoxAlignment center = AlignmentConstants.CENTER;
                MeasurePolicy rootPolicy = Boxes.measurePolicy(center, false);
                // From here the composer is used as ComposerImpl for all node calls, so a composer
                // of another class fails this cast before anything is emitted.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, the locals and the materialized modifier are captured before
                // startReusableNode, and the setters below consume them once the node exists.
                int rootKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                Modifier rootMaterialized = ComposedModifierKt.materialize(composerImpl, rootModifier);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                // Each node follows the same pattern: startReusableNode, then createNode while
                // inserting or useNode to reuse the existing node, then set the measure policy,
                // locals, key hash and modifier, and later a matching endGroup(true) or endNode.
                // Skipping either the start or the end leaves the composer's node stack
                // unbalanced.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                ComposerUtils.set(composerImpl, setMeasurePolicy, rootPolicy);
                NodeSetter setLocals = ComposeNodeConstants.SET_RESOLVED_COMPOSITION_LOCALS;
                ComposerUtils.set(composerImpl, setLocals, rootLocals);
                NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only while inserting or when the remembered slot differs
                // from the current hash. On first composition it is always written; on a later
                // pass with an equal stored hash the node keeps its value untouched.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeConstants.SET_MODIFIER;
                ComposerUtils.set(composerImpl, setModifier, rootMaterialized);
                // Card column: full width through the helper with 1.0, opacity from alpha, corners
                // of 30 clipped, and a background of colors.background on the rectangle shape; its
                // children stack from the top at the start edge. Opacity is read on every pass, so
                // alpha's value must be a Number.
                Modifier fadedModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                        ((Number) alphaState.getValue()).floatValue());
                float dp30 = 30;
                Modifier clippedCard = ClipModifiers.clip(fadedModifier, RoundedCorners.of(dp30));
                AppColors colors = (AppColors) stateValue;
                long cardBackground = colors.background;
                LayoutSpec rectangle = Shapes.RECTANGLE;
                Modifier cardModifier = androidx.compose.foundation.a.b(clippedCard, cardBackground, rectangle);
                LayoutToken top = Arrangements.TOP;
                HorizontalAlignment start = AlignmentConstants.START;
                ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int cardKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
                Modifier cardMaterialized = ComposedModifierKt.materialize(composerImpl, cardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, cardPolicy);
                ComposerUtils.set(composerImpl, setLocals, cardLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, cardMaterialized);
                // Header box: full width with a three-stop linear gradient whose stops are fixed
                // ARGB longs converted by ColorConverter. The value 22 fills three of the four
                // helper slots and 24 the last, and children are placed top-start.
                Modifier headerWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                Color[] headerColors = new Color[3];
                long gradientStart = ColorConverter.toColor(4285343961L);
                headerColors[0] = new Color(gradientStart);
                long gradientMiddle = ColorConverter.toColor(4286331629L);
                headerColors[1] = new Color(gradientMiddle);
                long gradientEnd = ColorConverter.toColor(4287837162L);
                headerColors[2] = new Color(gradientEnd);
                Modifier headerBackground = androidx.compose.foundation.a.a(headerWidth,
                        ColorDefaults.linearGradient(CollectionsKt.listOf(headerColors)));
                float dp22 = 22;
                Modifier headerModifier = androidx.compose.foundation.layout.a.j(headerBackground, dp22, dp22, dp22, 24);
                BoxAlignment topStart = AlignmentConstants.TOP_START;
                MeasurePolicy headerPolicy = Boxes.measurePolicy(topStart, false);
                int headerKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, headerPolicy);
                ComposerUtils.set(composerImpl, setLocals, headerLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, headerMaterialized);
                // Close control: built from the top-end alignment and 30, clipped to a circle, and
                // backed by white at 0.18 alpha. Its top-end alignment lets it sit over the header
                // column that follows in the same box.
                Modifier closeButtonBase = ClipModifiers.clip(androidx.compose.foundation.layout.c.j(
                        androidx.compose.foundation.layout.b.a.a(companion, AlignmentConstants.TOP_END), dp30),
                        RoundedCorners.CIRCLE);
                long white = Color.WHITE;
                Modifier closeButtonBackground = androidx.compose.foundation.a.b(closeButtonBase,
                        Color.withAlpha(white, 0.18F), rectangle);
                // A replaceable group with a fixed key holds one remembered
                // MutableInteractionSource. The EMPTY sentinel marks a new slot, so the source is
                // created on the first pass and the same object is reused on every later pass.
                composerImpl.startReplaceableGroup(1846718679);
                Object rememberedSource = composerImpl.rememberedValue();
                ColorDefaults empty = ComposerConstants.EMPTY;
                if (rememberedSource == empty) {
                    rememberedSource = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(rememberedSource);
                }
                MutableInteractionSource closeInteraction = (MutableInteractionSource) rememberedSource;
                composerImpl.endGroup(false);
                // The click lambda is rebuilt when changed reports a different dismiss handler or
                // when the slot is empty. Otherwise the cached ClickLambda is reused, so the
                // clickable modifier receives the same object across passes with the same handler.
                composerImpl.startReplaceableGroup(1846722559);
                ClickHandler dismissHandler = (ClickHandler) dismissValue;
                boolean dismissChanged = composerImpl.changed(dismissHandler);
                Object rememberedClick = composerImpl.rememberedValue();
                if (dismissChanged || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(dismissHandler, 22);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                ClickHandler closeClick = (ClickHandler) rememberedClick;
                composerImpl.endGroup(false);
                // The remembered source and the cached click are attached to the close control's
                // background here; because both come from slots, a pass with an unchanged handler
                // passes identical objects.
                Modifier closeButtonModifier = androidx.compose.foundation.a.e(closeButtonBackground, closeInteraction,
                        null, false, closeClick, 28);
                // The close control centers its single child, the icon.
                MeasurePolicy closePolicy = Boxes.measurePolicy(center, false);
                int closeKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap closeLocals = composerImpl.currentCompositionLocalMap();
                Modifier closeMaterialized = ComposedModifierKt.materialize(composerImpl, closeButtonModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, closePolicy);
                ComposerUtils.set(composerImpl, setLocals, closeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), closeKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(closeKeyHash, composerImpl, closeKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, closeMaterialized);
                // The close icon carries the content description "Close", while the header icon
                // further down passes null.
                ImageVector closeIcon = CloseIcon.get();
                float dp17 = 17;
                ImageKt.Icon(closeIcon, "Close", androidx.compose.foundation.layout.c.j(companion, dp17), white,
                        composerImpl, 3504, 0);
                // Closes the close-control node, so the header column that follows becomes the
                // next child of the header box.
                composerImpl.endGroup(true);
                // Header column with a plain modifier: the icon box, a 14 gap, the headline and
                // the description, stacked from the top at the start edge.
                ColumnMeasurePolicy headerColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int headerColumnKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap headerColumnLocals = composerImpl.currentCompositionLocalMap();
                Modifier headerColumnMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, headerColumnPolicy);
                ComposerUtils.set(composerImpl, setLocals, headerColumnLocals);
                if (composerImpl.inserting
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerColumnKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(headerColumnKeyHash, composerImpl, headerColumnKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, headerColumnMaterialized);
                // Icon box: 56 through the helper, corners of 18, and white at 0.2 alpha behind a
                // header icon drawn in white with 30 through the size helper.
                Modifier iconBoxSize = androidx.compose.foundation.layout.c.j(companion, 56);
                float dp18 = 18;
                Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(iconBoxSize,
                        RoundedCorners.of(dp18)), Color.withAlpha(white, 0.2F), rectangle);
                MeasurePolicy iconBoxPolicy = Boxes.measurePolicy(center, false);
                int iconBoxKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap iconBoxLocals = composerImpl.currentCompositionLocalMap();
                Modifier iconBoxMaterialized = ComposedModifierKt.materialize(composerImpl, iconBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, iconBoxPolicy);
                ComposerUtils.set(composerImpl, setLocals, iconBoxLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, iconBoxMaterialized);
                ImageKt.Icon(HeaderIcon.get(), null, androidx.compose.foundation.layout.c.j(companion, dp30), white,
                        composerImpl, 3504, 0);
                // Closes the icon box; the spacer and texts below belong to the header column.
                composerImpl.endGroup(true);
                float dp14 = 14;
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp14));
                // Headline text: "Unlock " plus the title, for example a title of "Plus" gives
                // "Unlock Plus", set in white, SemiBold, with the 24 and 28 sp values.
                String str = "Unlock " + (String) titleValue;
                long sp = FontSizes.sp(24);
                long sp2 = FontSizes.sp(28);
                Text.text(str, null, white, sp, null, FontWeight.SemiBold, null, 0L, null, null, sp2, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 6, 130002);
                float dp6 = 6;
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp6));
                // Description text uses white at 0.9 alpha with the 13 and 18 sp values and the
                // Medium weight, which is kept in bodyWeight and used again for the trust line
                // further down.
                long withAlpha2 = Color.withAlpha(white, 0.9F);
                long descriptionSize = FontSizes.sp(13);
                long descriptionLineHeight = FontSizes.sp(18);
                FontWeight bodyWeight = FontWeight.Medium;
                Text.text("Maya calls your loved ones every day, checks medicines, meals and vitals \u2014 and keeps the family updated.",
                        null, withAlpha2, descriptionSize, null, bodyWeight, null, 0L, null, null, descriptionLineHeight,
                        0, false, 0, 0, null, null, composerImpl, 200070, 6, 130002);
                // These two ends close the header column and then the header box, returning to the
                // card column.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                // Body column: the helper with 22 on a plain modifier, children top-start. Every
                // remaining child down to the last three endNode calls belongs here.
                Modifier bodyModifier = androidx.compose.foundation.layout.a.g(companion, dp22);
                ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int bodyKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap bodyLocals = composerImpl.currentCompositionLocalMap();
                Modifier bodyMaterialized = ComposedModifierKt.materialize(composerImpl, bodyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, bodyPolicy);
                ComposerUtils.set(composerImpl, setLocals, bodyLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), bodyKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, bodyMaterialized);
                // Feature rows are drawn by PaywallComposables.drawFeatureCard, each with the same
                // 432 value, a fixed accent color, an icon and a label; a 12 gap separates
                // consecutive rows.
                ImageVector callIcon = CallIcons.getCallIcon();
                PaywallComposables.drawFeatureCard(432, ColorConverter.toColor(4286331629L), composerImpl, callIcon,
                        "Up to 15 caring AI calls every day");
                float dp12 = 12;
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp12));
                ImageVector medicalIcon = MedicalIcon.get();
                PaywallComposables.drawFeatureCard(432, ColorConverter.toColor(4293870660L), composerImpl, medicalIcon,
                        "Medicine, BP, sugar & meal tracking");
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp12));
                // Build the shield icon once and cache it
                ImageVector shieldMoon = ShieldMoonHolder.icon;
                // The holder field works as a static cache. The first composition finds it null,
                // builds the vector from path commands and stores it; later compositions take the
                // stored icon and skip the path work.
                if (shieldMoon == null) {
                    IconVectorBuilder iconVectorBuilder = new IconVectorBuilder("Filled.ShieldMoon", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black = Color.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.verticalLineToRelative(6.09F);
                    path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                    path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    path.moveTo(15.97F, 14.41F);
                    path.curveToRelative(-1.84F, 2.17F, -5.21F, 2.1F, -6.96F, -0.07F);
                    path.curveToRelative(-2.19F, -2.72F, -0.65F, -6.72F, 2.69F, -7.33F);
                    path.curveToRelative(0.34F, -0.06F, 0.63F, 0.27F, 0.51F, 0.6F);
                    path.curveToRelative(-0.46F, 1.23F, -0.39F, 2.64F, 0.32F, 3.86F);
                    path.curveToRelative(0.71F, 1.22F, 1.89F, 1.99F, 3.18F, 2.2F);
                    path.curveTo(16.05F, 13.72F, 16.2F, 14.14F, 15.97F, 14.41F);
                    path.close();
                    // addPath takes the nodes accumulated so far, so every path command must come
                    // before it; build then produces the ImageVector that is stored in the holder
                    // and used for this pass.
                    IconVectorBuilder.addPath(iconVectorBuilder, path.nodes, fill);
                    shieldMoon = ShieldMoonHolder.icon = iconVectorBuilder.build();
                }
                PaywallComposables.drawFeatureCard(432, ColorConverter.toColor(4279286145L), composerImpl, shieldMoon,
                        "Red-flag alerts sent to the family");
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp12));
                // Build the bolt icon once and cache it
                ImageVector bolt = BoltHolder.icon;
                // Same lazy cache as above for the bolt-named vector: a null holder field triggers
                // one build, and the built vector is reused afterward.
                if (bolt == null) {
                    IconVectorBuilder iconVectorBuilder2 = new IconVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black = Color.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(1.0F, -7.0F);
                    path.horizontalLineTo(7.5F);
                    path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(-1.0F, 7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.lineToRelative(-0.07F, 0.15F);
                    path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.close();
                    IconVectorBuilder.addPath(iconVectorBuilder2, path.nodes, fill);
                    bolt = BoltHolder.icon = iconVectorBuilder2.build();
                }
                PaywallComposables.drawFeatureCard(432, ColorConverter.toColor(4294286859L), composerImpl, bolt,
                        "AI food photo analysis & insights");
                // A 20 gap, then the pricing box: full width, corners of 20, a
                // colors.surfaceVariant background, 16 through the helper, children top-start.
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp20));
                Modifier backgroundWithShape2 = androidx.compose.foundation.a.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c.d(companion, 1.0F), RoundedCorners.of(dp20)),
                        colors.surfaceVariant, rectangle);
                float dp16 = 16;
                Modifier pricingModifier = androidx.compose.foundation.layout.a.g(backgroundWithShape2, dp16);
                MeasurePolicy pricingPolicy = Boxes.measurePolicy(topStart, false);
                int pricingKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap pricingLocals = composerImpl.currentCompositionLocalMap();
                Modifier pricingMaterialized = ComposedModifierKt.materialize(composerImpl, pricingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composerImpl, setMeasurePolicy, pricingPolicy);
                ComposerUtils.set(composerImpl, setLocals, pricingLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), pricingKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(pricingKeyHash, composerImpl, pricingKeyHash, setKeyHash);
                }
                ComposerUtils.set(composerImpl, setModifier, pricingMaterialized);
                // Pricing row: a weighted price column first and the badge after it, both centered
                // vertically.
                VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
                LayoutSpec horizontalStart = Arrangements.START;
                RowMeasurePolicy pricingRowPolicy = Rows.measurePolicy(horizontalStart, centerVertically, composerImpl, 48);
                int pricingRowKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap pricingRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier pricingRowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // From here the nodes use NodeHelpers to set policy and locals in one call. That
                // call returns the key hash setter used in the conditional write just below,
                // replacing the separate setter calls of the nodes above.
                NodeSetter pricingRowKeyHashSetter = NodeHelpers.setRowPolicyAndLocals(composerImpl, pricingRowPolicy,
                        composerImpl, pricingRowLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), pricingRowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(pricingRowKeyHash, composerImpl, pricingRowKeyHash,
                            pricingRowKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), pricingRowMaterialized);
                // Weight 1.0 makes the price column take the row's width left over after the badge
                // is measured, which pushes the badge to the row's end.
                Modifier weight = SizeModifiers.weight(1.0F);
                ColumnMeasurePolicy priceColumnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int priceColumnKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap priceColumnLocals = composerImpl.getCurrentLocalMap();
                Modifier priceColumnMaterialized = ComposedModifierKt.materialize(composerImpl, weight);
                ComposeNodeFactory priceColumnConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(priceColumnConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter priceColumnKeyHashSetter = NodeHelpers.setColumnPolicyAndLocals(composerImpl,
                        priceColumnPolicy, composerImpl, priceColumnLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceColumnKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(priceColumnKeyHash, composerImpl, priceColumnKeyHash,
                            priceColumnKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), priceColumnMaterialized);
                // Price row aligned to the bottom: the large price text in colors.textPrimary at
                // 30 sp, a 3 gap, and the smaller per-month label with 5 in its offset helper, so
                // the two texts line up along their lower edge.
                RowMeasurePolicy priceRowPolicy = Rows.measurePolicy(horizontalStart, AlignmentConstants.BOTTOM,
                        composerImpl, 48);
                int priceRowKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap priceRowLocals = composerImpl.getCurrentLocalMap();
                Modifier priceRowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
                ComposeNodeFactory priceRowConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(priceRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter priceRowKeyHashSetter = NodeHelpers.setRowPolicyAndLocals(composerImpl, priceRowPolicy,
                        composerImpl, priceRowLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(priceRowKeyHash, composerImpl, priceRowKeyHash,
                            priceRowKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), priceRowMaterialized);
                Text.text("\u20b9417", null, colors.textPrimary(), FontSizes.sp(30), null, FontWeights.strong(), null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, 3));
                long textSecondary = colors.textSecondary();
                long perMonthSize = FontSizes.sp(13);
                FontWeight regular = FontWeights.regular();
                float dp5 = 5;
                Text.text("/mo", androidx.compose.foundation.layout.a.k(companion, 0.0F, 0.0F, 0.0F, dp5, 7),
                        textSecondary, perMonthSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199734, 0, 131024);
                // endNode closes the price row; the strike row then starts as the second child of
                // the price column.
                composerImpl.endNode();
                // Strike row: the older price with the LineThrough decoration, a 6 gap, and the
                // billing text, all in colors.textSecondary at 12 sp.
                RowMeasurePolicy strikeRowPolicy = Rows.measurePolicy(horizontalStart, centerVertically, composerImpl, 48);
                int strikeRowKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap strikeRowLocals = composerImpl.getCurrentLocalMap();
                Modifier strikeRowMaterialized = ComposedModifierKt.materialize(composerImpl, companion);
                ComposeNodeFactory strikeRowConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(strikeRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter strikeRowKeyHashSetter = NodeHelpers.setRowPolicyAndLocals(composerImpl, strikeRowPolicy,
                        composerImpl, strikeRowLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), strikeRowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(strikeRowKeyHash, composerImpl, strikeRowKeyHash,
                            strikeRowKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), strikeRowMaterialized);
                Text.text("\u20b9499", null, colors.textSecondary(), FontSizes.sp(12), null, FontWeights.regular(),
                        null, 0L, TextDecorations.LineThrough, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        100862982, 0, 130770);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, dp6));
                Text.text("billed yearly", null, colors.textSecondary(), FontSizes.sp(12), null, FontWeights.light(),
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                // These two ends close the strike row and then the price column, so the badge
                // becomes the pricing row's second child.
                composerImpl.endNode();
                composerImpl.endNode();
                // Badge: clipped with a corner value of 999 and a fixed color, then passed through
                // the helper with 12 and 7; it holds the single savings text in the accent color.
                Modifier badgeModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.c(
                        ClipModifiers.clip(companion, RoundedCorners.of(999)), ColorConverter.toColor(4279286145L)),
                        dp12, 7);
                MeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false);
                int badgeKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap badgeLocals = composerImpl.getCurrentLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materialize(composerImpl, badgeModifier);
                ComposeNodeFactory badgeConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(badgeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter badgeKeyHashSetter = NodeHelpers.setBoxPolicyAndLocals(composerImpl, badgePolicy,
                        composerImpl, badgeLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, badgeKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), badgeMaterialized);
                Text.text("SAVE 17%", null, ComposerUtils.getAccentColor(), FontSizes.sp(12), null,
                        FontWeights.strong(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200070, 0, 131026);
                // Closes the badge, then the pricing row, then the pricing box, returning to the
                // body column.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp16));
                // Call-to-action box: full width, clipped to 18, painted with a two-stop
                // horizontal gradient that reuses the second and third color values of the header
                // gradient.
                Modifier repeat2 = androidx.compose.foundation.a.a(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c.e(companion), RoundedCorners.of(dp18)),
                        ColorDefaults.horizontalGradient(CollectionsKt.listOf(new Color[]{
                                Color.valueOf(ColorConverter.toColor(4286331629L)),
                                Color.valueOf(ColorConverter.toColor(4287837162L))})));
                // The action handler from onAction is passed straight into the clickable helper
                // without a remember block, unlike the close control and the dismiss text.
                Modifier ctaModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(7,
                        (ClickHandler) actionValue, repeat2, null, false), 0.0F, dp17, 1);
                MeasurePolicy ctaPolicy = Boxes.measurePolicy(center, false);
                int ctaKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap ctaLocals = composerImpl.getCurrentLocalMap();
                Modifier ctaMaterialized = ComposedModifierKt.materialize(composerImpl, ctaModifier);
                ComposeNodeFactory ctaConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(ctaConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter ctaKeyHashSetter = NodeHelpers.setBoxPolicyAndLocals(composerImpl, ctaPolicy, composerImpl,
                        ctaLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), ctaKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(ctaKeyHash, composerImpl, ctaKeyHash, ctaKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), ctaMaterialized);
                // The centered label is the box's only child.
                Text.text("Start caring with Maya+", null, ComposerUtils.getAccentColor(), FontSizes.sp(16), null,
                        FontWeights.strong(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200070, 0, 131026);
                // Closes the call-to-action box.
                composerImpl.endNode();
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp12));
                // Full-width row centered horizontally: a 14-sized icon in a fixed color, a 5 gap
                // and the payment text in colors.textSecondary.
                Modifier cancelRowWidth = androidx.compose.foundation.layout.c.e(companion);
                RowMeasurePolicy cancelRowPolicy = Rows.measurePolicy(Arrangements.CENTER, centerVertically,
                        composerImpl, 54);
                int cancelRowKeyHash = ComposerKeys.currentKeyHash(composerImpl);
                PersistentCompositionLocalMap cancelRowLocals = composerImpl.getCurrentLocalMap();
                Modifier cancelRowMaterialized = ComposedModifierKt.materialize(composerImpl, cancelRowWidth);
                ComposeNodeFactory cancelRowConstructor = ComposeNodeConstants.constructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(cancelRowConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter cancelRowKeyHashSetter = NodeHelpers.setRowPolicyAndLocals(composerImpl, cancelRowPolicy,
                        composerImpl, cancelRowLocals);
                if (composerImpl.getInserting()
                        || !Intrinsics.areEqual(composerImpl.rememberedValue(), cancelRowKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(cancelRowKeyHash, composerImpl, cancelRowKeyHash,
                            cancelRowKeyHashSetter);
                }
                ComposerUtils.set(composerImpl, ComposeNodeConstants.getSetModifier(), cancelRowMaterialized);
                ImageVector secureIcon = SecureIcon.get();
                long emeraldColor = ColorConverter.toColor(4279286145L);
                ImageKt.Icon(secureIcon, null, androidx.compose.foundation.layout.c.j(companion, dp14), emeraldColor,
                        composerImpl, 3504, 0);
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.m(companion, dp5));
                Text.text("Cancel anytime  \u2022  UPI, Card & Net Banking", null, colors.textSecondary(),
                        FontSizes.sp(11), null, FontWeights.light(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199686, 0, 131026);
                // Closes the reassurance row; the trust line and the dismiss text follow as direct
                // children of the body column.
                composerImpl.endNode();
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, 10));
                long trustedColor = colors.textSecondary();
                long trustedSize = FontSizes.sp(11);
                // Full-width text with center alignment, so the line stays centered across the
                // column's width, using the Medium weight kept from the description.
                Text.text("Trusted by families caring for their parents across India",
                        androidx.compose.foundation.layout.c.e(companion), trustedColor, trustedSize, null, bodyWeight,
                        null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composerImpl, 199734, 0,
                        130512);
                float dp8 = 8;
                Spacer.spacer(composerImpl, androidx.compose.foundation.layout.c.f(companion, dp8));
                long laterColor = colors.textSecondary();
                long laterSize = FontSizes.sp(13);
                FontWeight laterWeight = FontWeights.regular();
                // Dismiss text: clipped to 12 corners, with its own remembered interaction source
                // and click built the same way as the close control, so both controls forward to
                // the same dismiss handler.
                Modifier laterBase = ClipModifiers.clip(androidx.compose.foundation.layout.c.e(companion),
                        RoundedCorners.of(dp12));
                // These group keys differ from the close control's, keeping each remember block in
                // its own slot range.
                composerImpl.startReplaceableGroup(1846982295);
                Object rememberedLaterSource = composerImpl.rememberedValue();
                if (rememberedLaterSource == empty) {
                    rememberedLaterSource = new MutableInteractionSource();
                    composerImpl.updateRememberedValue(rememberedLaterSource);
                }
                MutableInteractionSource laterInteraction = (MutableInteractionSource) rememberedLaterSource;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1846986175);
                // The dismiss handler is checked for change a second time, since this slot caches
                // a separate lambda.
                boolean dismissChangedAgain = composerImpl.changed(dismissHandler);
                Object rememberedLaterClick = composerImpl.rememberedValue();
                if (dismissChangedAgain || rememberedLaterClick == empty) {
                    // This ClickLambda differs from the close control's only in its integer
                    // argument; both take the same handler.
                    rememberedLaterClick = new ClickLambda(dismissHandler, 23);
                    composerImpl.updateRememberedValue(rememberedLaterClick);
                }
                ClickHandler laterClick = (ClickHandler) rememberedLaterClick;
                composerImpl.endReplaceableGroup();
                // The clickable, the padding helper with 8 and the center alignment all apply to
                // the text itself, so the tap area is the full-width clipped text.
                Text.text("Maybe later", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(
                        laterBase, laterInteraction, null, false, laterClick, 28), 0.0F, dp8, 1), laterColor,
                        laterSize, null, laterWeight, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199686, 0, 130512);
                // Closes the body column, the card column and the root box, balancing every start
                // made in this branch.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // Skip recomposition when nothing changed
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Form column: SpacedArrangement with 16 between sections and start alignment.
                LayoutSpec horizontalStart = Arrangements.START;
                SpacedArrangement spacing = new SpacedArrangement(16);
                ColumnMeasurePolicy formPolicy = Columns.measurePolicy(spacing, AlignmentConstants.START, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int formKeyHash = composerImpl.currentCompositeKeyHash;
                PersistentCompositionLocalMap formLocals = composerImpl.currentCompositionLocalMap();
                // Unlike mode 0, the setters here receive the Composer value, with ComposerImpl
                // used only for the node calls and key hash checks.
                Modifier formMaterialized = ComposedModifierKt.materialize(composer, companion);
                UiNode.COMPANION.getClass();
                ComposeNodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, formPolicy);
                ComposerUtils.set(composer, ComposeNodeConstants.SET_RESOLVED_COMPOSITION_LOCALS, formLocals);
                NodeSetter setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, ComposeNodeConstants.SET_MODIFIER, formMaterialized);
                // The first constructor argument, bound to the full name section through
                // FormFieldLambda with 0.
                MutableValueState nameState = (MutableValueState) stateValue;
                // Each section's content lambda goes through ComposableLambdas.remember with its
                // own fixed integer key and the composer, then FormSections.section draws it under
                // the given heading.
                FormSections.section("Full name",
                        ComposableLambdas.remember(535085391, new FormFieldLambda(0, nameState), composer), composer, 54);
                // Body metrics receives three states in the order alpha, onDismiss, onAction, that
                // is the second, third and fourth constructor arguments.
                MutableValueState actionState = (MutableValueState) actionValue;
                MutableValueState alphaAsMutable = (MutableValueState) alphaState;
                MutableValueState dismissState = (MutableValueState) dismissValue;
                FormSections.section("Body metrics", ComposableLambdas.remember(-733113800,
                        new TripleStateLambda(alphaAsMutable, dismissState, actionState, 3), composer), composer, 54);
                // The fifth constructor argument, bound to the health conditions section through
                // FormFieldLambda with 1.
                MutableValueState titleState = (MutableValueState) titleValue;
                FormSections.section("Health conditions",
                        ComposableLambdas.remember(558356823, new FormFieldLambda(1, titleState), composer), composer,
                        54);
                // Closes the form column; this branch opens only one node, so one endGroup(true)
                // balances it.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}
