/*
 * Renders one of five pieces of screen content behind a single Lambda3 type: the constructor
 * stores three untyped captures and a case index, and invoke switches on that index, casts the
 * captures to the types that branch needs, and emits Compose UI through the composer passed in.
 * The branches are a health-conditions form, a choice between two relationship cards, a single
 * rounded button, a code panel with copy and share buttons, and a payment-success card over a
 * scrim. Every branch opens layout nodes with the same beginNode, createNode-or-useNode and
 * four-setter sequence and closes each one with endReplaceGroup(true) in reverse order. Click
 * handlers are cached in the composer's slot table and rebuilt only when their keys change.
 */
package unnamed;

import android.content.Context;

public final class ModelStep implements Lambda3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, falls through to the payment-success default.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: AppColors for cases 0, 1 and 2, a ClipboardHandle for case 3,
     * and the done ClickHandler for the default branch. A mismatch fails with ClassCastException
     * when invoke casts it.
     */
    public final Object model;
    /**
     * Its type also depends on caseIndex: the conditions String in case 0, a Relationship in case
     * 1, a ByteVector in case 2, an Android Context in case 3, and a SnapshotMutableState holding
     * a Boolean success flag in the default branch.
     */
    public final Object extra;
    /**
     * Holds a Callback in cases 0 and 1, a SnapshotMutableState in case 2, a SnapshotMutableState
     * holding the code String in case 3, and one holding a Subscription in the default branch.
     */
    public final Object state;

    /**
     * The parameter order differs from the field order, and caseIndex comes last. A caller that
     * swaps model, extra or state gets no compile error, only a ClassCastException once invoke
     * runs.
     */
    public ModelStep(Object model, Object extra, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Called by the Compose runtime with the lambda's receiver scope, the composer and the boxed
     * change flags. It always returns Unit, and all of its output is the nodes and slot values it
     * writes into the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // The rectangle shape is the shape argument for every background call below. Rounding
        // comes from the separate ClipUtils.clip step that runs before each background.
        Shape shape = RectangleShape.INSTANCE;
        // This sentinel marks a slot that holds nothing yet. Each remember block compares
        // nextSlot() against it to detect first composition.
        ColorDefaults colorDefaults = SlotSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object modelObj = this.model;
        Object stateObj = this.state;
        EmptyModifierHolder emptyModifierHolder = EmptyModifierHolder.INSTANCE;
        Object extraObj = this.extra;
        // The branches share no state with one another. Each one rebuilds its own locals and reads
        // the captured fields through the typed casts inside that case.
        switch (this.caseIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OnboardingChrome");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The branch skips only when the flag bits report an unchanged receiver and the
                // composer is already skipping. skipToGroupEnd then reuses the earlier output, and
                // none of the calls below run.
                if ((intValue & 17) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                ColorTypeAlias colorTypeAlias = DefaultStoreHolder.defaultStore;
                // The theme is read from the composition local keyed by
                // DefaultStoreHolder.defaultStore. Its titleStyle is the base that the copy below
                // modifies.
                TextStyle textStyle = ((Theme) composerImpl.consume(colorTypeAlias)).titleStyle;
                long fontSize = FontSizes.sp(34);
                long lineHeight = FontSizes.sp(38);
                // The title style overrides font size to 34 sp, line height to 38 sp and weight to
                // Bold. The mask 16646137 tells copy$default which of the other arguments to
                // ignore and leave at the base style's values.
                TextStyle titleStyle = TextStyle.copy$default(textStyle, 0L, fontSize, FontWeight.Bold, null, 0L, lineHeight, null, null, 16646137);
                AppColors appColors = (AppColors) modelObj;
                Text.Text("Any health conditions?", null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 6, 0, 65530);
                // Spacer.spacer is called with a modifier built from emptyModifierHolder and 8.
                // The same pattern with 30, 10 and 18 separates the other blocks in this branch.
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 8));
                // The body style starts from the theme's bodyStyle and overrides only
                // FontWeight.Medium. The 20 sp value below goes to the Text call rather than into
                // this style.
                TextStyle bodyStyle = TextStyle.copy$default(((Theme) composerImpl.consume(colorTypeAlias)).bodyStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211);
                long bodyLineHeight = FontSizes.sp(20);
                Text.Text("Tell Maya about diabetes, BP, heart issues, or anything else so she can care better.", null,
                        appColors.secondaryText, 0L, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, bodyStyle, composer, 6, 6, 64506);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 30));
                Shape topArrangement = Arrangement.Top;
                float spacing = 10;
                // One spacing value of 10 feeds both card columns' arrangements and the spacer
                // between them, so changing it changes both kinds of gap together.
                ArrangementLambda arrangementLambda = new ArrangementLambda(spacing);
                HorizontalAlignment horizontalAlignment = AlignmentConstants.Start;
                // The measure policy is computed before the node opens because NodeUpdate.set
                // below applies it as the node's first property.
                ColumnMeasurePolicy measure = ColumnLayout.measure(arrangementLambda, horizontalAlignment, composer, 6);
                int compoundHash = composerImpl.compoundHash;
                CompositionContext compositionContext = composerImpl.compositionLocalScope();
                Modifier resolveModifier = ComposeLayoutNode.resolveModifier(composer, emptyModifierHolder);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.NodeConstructor;
                // On first composition (inserting) a new layout node is built from the factory. On
                // later passes the existing node is reused in place. Either way the setters that
                // follow update that node.
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlot setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdate.set(composer, setMeasurePolicy, measure);
                ComposeSlot setCompositionContext = ComposeNodeConstants.SetCompositionContext;
                NodeUpdate.set(composer, setCompositionContext, compositionContext);
                ComposeSlot setCompoundHash = ComposeNodeConstants.SetCompoundHash;
                // The compound hash is written only when inserting or when the stored slot
                // differs, so recompositions that keep the same position skip the update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    ComposerHelper.updateCompoundHash(compoundHash, composerImpl, compoundHash, setCompoundHash);
                }
                ComposeSlot setModifier = ComposeNodeConstants.SetModifier;
                NodeUpdate.set(composer, setModifier, resolveModifier);
                // The conditions text does two jobs: it drives each card's checked state below and
                // it is the value shown in the text field at the end of this branch.
                String conditions = (String) extraObj;
                // Each card's second argument is whether StringUtils.contains finds its keyword in
                // the conditions text. For example, a text holding "bp" marks the High BP card,
                // and no card is marked if the text has none of the four keywords.
                AuthScreens.ConsentNoticeCard("Diabetes", StringUtils.contains(conditions, "diabetes", true), SizeModifiers.fillMaxWidth(1.0f), composer, 6);
                AuthScreens.ConsentNoticeCard("High BP", StringUtils.contains(conditions, "bp", true), SizeModifiers.fillMaxWidth(1.0f), composer, 6);
                // Closes the first two-card column node. It must come before the next spacer so
                // that spacer becomes a sibling of the column, not a child of it.
                composerImpl.endReplaceGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, spacing));
                // The second column repeats the node sequence with its own measure policy, context
                // and compound hash. It reuses the slot keys read for the first column.
                ColumnMeasurePolicy measure2 = ColumnLayout.measure(new ArrangementLambda(spacing), horizontalAlignment, composer, 6);
                int compoundHash2 = composerImpl.compoundHash;
                CompositionContext compositionContext2 = composerImpl.compositionLocalScope();
                Modifier resolveModifier2 = ComposeLayoutNode.resolveModifier(composer, emptyModifierHolder);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composer, setMeasurePolicy, measure2);
                NodeUpdate.set(composer, setCompositionContext, compositionContext2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash2)) {
                    ComposerHelper.updateCompoundHash(compoundHash2, composerImpl, compoundHash2, setCompoundHash);
                }
                NodeUpdate.set(composer, setModifier, resolveModifier2);
                // The Thyroid and Heart issue cards match "thyroid" and "heart" in the same
                // conditions text, so all four cards reflect one shared free-text value.
                AuthScreens.ConsentNoticeCard("Thyroid", StringUtils.contains(conditions, "thyroid", true), SizeModifiers.fillMaxWidth(1.0f), composer, 6);
                AuthScreens.ConsentNoticeCard("Heart issue", StringUtils.contains(conditions, "heart", true), SizeModifiers.fillMaxWidth(1.0f), composer, 6);
                composerImpl.endReplaceGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 18));
                // This modifier chain combines emptyModifierHolder with 1.0f, then 126, 0.0f and
                // 2, and it becomes the text field's modifier.
                Modifier height = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(emptyModifierHolder, 1.0f),
                        126, 0.0f, 2);
                TextFieldColors textFieldColors = TextFieldColors.INSTANCE;
                long primaryText = appColors.primaryText;
                long borderColor;
                // The primary text color fills most color slots, the border color fills two, and
                // the focus color fills one. These colors are bundled into the style passed to the
                // field.
                TextFieldStyle textFieldStyle = TextFieldColors.colors(primaryText, primaryText, borderColor = appColors.borderColor, borderColor,
                        primaryText, primaryText, appColors.focusColor, primaryText, 0L, composer, 2139088588);
                Dp cornerRadius = Dp2.cornerRadius(24);
                // The field shows the conditions text and passes the state Callback in as its
                // second argument, so the captured text, and with it the four cards, changes only
                // through whatever the callback updates.
                TextField.textField(conditions, (Callback) stateObj, height, false, false, null, SelectorColorSet.Enabled, SelectorColorSet.Focused,
                        null, null, null, null, null, false, null, null, null, false, 4, 0, null, cornerRadius, textFieldStyle, composer,
                        14156160, 100663296, 0, 1834808);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OnboardingChrome");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This uses the same skip rule as case 0: unchanged receiver flags plus a skipping
                // composer reuse the previous output.
                if ((intValue & 17) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                ColorTypeAlias colorTypeAlias = DefaultStoreHolder.defaultStore;
                TextStyle textStyle = ((Theme) composerImpl.consume(colorTypeAlias)).headlineStyle;
                long fontSize = FontSizes.sp(27);
                long lineHeight = FontSizes.sp(33);
                // The headline style is the theme's headlineStyle at 27 sp, with a 33 sp line
                // height and Bold weight. Mask 16646137 leaves every other argument unchanged.
                TextStyle headlineStyle = TextStyle.copy$default(textStyle, 0L, fontSize, FontWeight.Bold, null, 0L, lineHeight, null, null, 16646137);
                AppColors appColors = (AppColors) modelObj;
                Text.Text("Who are you setting up\nWellnest for?", null, appColors.primaryText, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 8));
                // Here the body style overrides both size (14 sp) and line height (20 sp) and
                // keeps the theme's weight, which is why its mask differs from case 0's.
                TextStyle bodyStyle = TextStyle.copy$default(((Theme) composerImpl.consume(colorTypeAlias)).bodyStyle, 0L, FontSizes.sp(14), null, null, 0L, FontSizes.sp(20), null, null, 16646141);
                Text.Text("This helps Maya talk in the right way. You can always add more family later.", null, appColors.secondaryText, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 28));
                IconVector familyIcon = Icons.family();
                long parentColor = ColorConverter.color(4286331629L);
                Relationship parent = Relationship.Parent;
                Relationship relationship = (Relationship) extraObj;
                // A card is marked selected only when the captured Relationship equals that card's
                // constant. A null or any other value leaves both cards unmarked.
                boolean isParent = relationship == parent;
                // Each handler is built inside its own replace group with a distinct key, which
                // keeps the two remembered slots apart in the slot table.
                composerImpl.startReplaceGroup(969341316);
                Callback callback = (Callback) stateObj;
                boolean changed = composerImpl.changed(callback);
                Object nextSlot = composerImpl.nextSlot();
                // The ClickAction is rebuilt when the callback instance changes or the slot is
                // still empty. Otherwise the cached handler is reused, so recompositions do not
                // allocate new click objects.
                if (changed || nextSlot == colorDefaults) {
                    // The first ClickAction argument is 0 here and 1 for the second card, and it
                    // is the only difference between the two handlers.
                    nextSlot = new ClickAction(0, callback);
                    composerImpl.rememberValue(nextSlot);
                }
                ClickHandler clickHandler = (ClickHandler) nextSlot;
                composerImpl.endReplaceGroup(false);
                // Argument 3126 is passed through as InfoCard's change flags. Both cards share it,
                // so any change to one card's constant arguments should be mirrored in the other.
                AuthScreens.InfoCard("For my parent or elder",
                        "Maya calls them daily, checks medicines, meals and BP \u2014 and keeps you updated.", familyIcon,
                        parentColor, isParent, clickHandler, composer, 3126);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 14));
                IconVector selfIcon = IconFactory.self();
                long selfColor = ColorConverter.color(4279286145L);
                // The self card is marked when the Relationship equals Relationship.Self. A value
                // can match at most one of the two cards, because it is compared by identity
                // against two distinct constants.
                boolean isSelf = relationship == Relationship.Self;
                composerImpl.startReplaceGroup(969355362);
                boolean changed2 = composerImpl.changed(callback);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changed2 || nextSlot2 == colorDefaults) {
                    nextSlot2 = new ClickAction(1, callback);
                    composerImpl.rememberValue(nextSlot2);
                }
                ClickHandler clickHandler2 = (ClickHandler) nextSlot2;
                composerImpl.endReplaceGroup(false);
                AuthScreens.InfoCard("For myself",
                        "Maya helps you stay on track with medicines, vitals, meals and daily reminders.", selfIcon, selfColor,
                        isSelf, clickHandler2, composer, 3126);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                HorizontalAlignmentAlt horizontalAlignmentAlt = AlignmentConstants.CenterVertically;
                // The remembered alignment acts as the measure policy of the single node opened
                // below. The button is its only child after the spacer.
                Alignment rememberAlignment = AnimatedVisibilityFactory.rememberAlignment(Arrangement.Center, horizontalAlignmentAlt, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundHash = composerImpl.compoundHash;
                CompositionContext compositionContext = composerImpl.compositionLocalScope();
                Modifier resolveModifier = ComposeLayoutNode.resolveModifier(composer, emptyModifierHolder);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.NodeConstructor;
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composer, ComposeNodeConstants.SetMeasurePolicy, rememberAlignment);
                NodeUpdate.set(composer, ComposeNodeConstants.SetCompositionContext, compositionContext);
                ComposeSlot setCompoundHash = ComposeNodeConstants.SetCompoundHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    ComposerHelper.updateCompoundHash(compoundHash, composerImpl, compoundHash, setCompoundHash);
                }
                NodeUpdate.set(composer, ComposeNodeConstants.SetModifier, resolveModifier);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 12));
                ButtonTheme buttonTheme = ButtonDefaults.INSTANCE;
                AppColors appColors = (AppColors) modelObj;
                long accent = appColors.accent;
                PackedRect colors = ButtonDefaults.colors(appColors.primaryText, accent, 0L, 0L, composer, 12);
                // A radius of 999 is passed to Dp2.cornerRadius for this button. The same helper
                // gets 16, 24 and 28 elsewhere in this class.
                Dp cornerRadius = Dp2.cornerRadius(999);
                composerImpl.startReplaceGroup(1117922224);
                ByteVector byteVector = (ByteVector) extraObj;
                // The handler is keyed only on the ByteVector instance. The SnapshotMutableState
                // captured in KeyedCallback is the one seen when the handler was created, and a
                // new state object alone does not rebuild it.
                boolean changed = composerImpl.changedInstance(byteVector);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == colorDefaults) {
                    // The middle argument 0 is passed to KeyedCallback together with the
                    // ByteVector and the state. The default branch passes 5 to the same
                    // constructor with other captures.
                    KeyedCallback keyedCallback = new KeyedCallback(byteVector, 0, (SnapshotMutableState) stateObj);
                    composerImpl.rememberValue(keyedCallback);
                    nextSlot = keyedCallback;
                }
                ClickHandler clickHandler = (ClickHandler) nextSlot;
                composerImpl.endReplaceGroup(false);
                // The button's content comes from ComposableSingletons.lambda5. Flags 805306368
                // and 486 go through unchanged as the call's change and default masks.
                Button.button(clickHandler, null, false, cornerRadius, colors, null, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 486);
                // Closes the single node opened for this branch. Without it the node would stay
                // open and the caller's later emissions would nest inside it.
                composerImpl.endReplaceGroup(true);
                return unit;
            }
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The outer column fills the width and centres its children horizontally. The code
                // panel and the two buttons are emitted as its children.
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(emptyModifierHolder, 1.0f);
                HorizontalAlignment centerHorizontally = AlignmentConstants.CenterHorizontally;
                ColumnMeasurePolicy measure = ColumnLayout.measure(Arrangement.Top, centerHorizontally, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundHash = composerImpl.compoundHash;
                CompositionContext compositionContext = composerImpl.compositionLocalScope();
                Modifier resolveModifier = ComposeLayoutNode.resolveModifier(composer, fillMaxWidth);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.NodeConstructor;
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlot setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdate.set(composer, setMeasurePolicy, measure);
                ComposeSlot setCompositionContext = ComposeNodeConstants.SetCompositionContext;
                NodeUpdate.set(composer, setCompositionContext, compositionContext);
                ComposeSlot setCompoundHash = ComposeNodeConstants.SetCompoundHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    ComposerHelper.updateCompoundHash(compoundHash, composerImpl, compoundHash, setCompoundHash);
                }
                ComposeSlot setModifier = ComposeNodeConstants.SetModifier;
                NodeUpdate.set(composer, setModifier, resolveModifier);
                Modifier codeWidth = SizeModifiers.fillMaxWidth(1.0f);
                // The value 16 does two jobs: it is the corner radius of the code panel's clip and
                // the value passed as the second argument to the padding-like call on the next
                // modifier.
                float codeCorner = 16;
                Modifier clip = ClipUtils.clip(codeWidth, Dp2.cornerRadius(codeCorner));
                long baseColor = ColorUtil.baseColor;
                Modifier codeBox = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clip, baseColor, shape), 0.0f,
                        codeCorner, 1);
                Alignment2 center = AlignmentConstants.Center;
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
                int compoundHash2 = composerImpl.compoundHash;
                CompositionContext compositionContext2 = composerImpl.compositionLocalScope();
                Modifier resolveModifier2 = ComposeLayoutNode.resolveModifier(composer, codeBox);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composer, setMeasurePolicy, boxMeasurePolicy);
                NodeUpdate.set(composer, setCompositionContext, compositionContext2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash2)) {
                    ComposerHelper.updateCompoundHash(compoundHash2, composerImpl, compoundHash2, setCompoundHash);
                }
                NodeUpdate.set(composer, setModifier, resolveModifier2);
                SnapshotMutableState snapshotMutableState = (SnapshotMutableState) stateObj;
                // The code is read from snapshot state during composition, so a new value stored
                // there makes the runtime run this branch again.
                String code = (String) snapshotMutableState.getValue();
                // A null code is shown as an empty string rather than failing. The 30 sp Bold text
                // uses a fixed color and passes a 6 sp value in one of the later size slots.
                Text.Text(code == null ? "" : code, null, ColorConverter.color(4278607686L), FontSizes.sp(30), null, FontWeight.Bold, null, FontSizes.sp(6),
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                // Closes the code panel's box node and returns to the outer column, so the spacer
                // and buttons that follow are siblings of the panel.
                composerImpl.endReplaceGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.m(emptyModifierHolder, 10));
                float buttonSize = 14;
                // The copy button background uses the base color at 22 percent alpha, clipped with
                // radius 14, and the share button repeats the same construction.
                Modifier copyBackground = androidx.compose.foundation.a.b(ClipUtils.clip(emptyModifierHolder, Dp2.cornerRadius(buttonSize)),
                        ColorUtil.withAlpha(baseColor, 0.22f), shape);
                composerImpl.startReplaceGroup(1327241868);
                ClipboardHandle clipboardHandle = (ClipboardHandle) modelObj;
                boolean changedClipboard = composerImpl.changedInstance(clipboardHandle);
                Context context = (Context) extraObj;
                // The non-short-circuit | runs both changedInstance checks on every pass, so the
                // composer consults the same sequence of slots each time. A change in either the
                // clipboard handle or the context rebuilds the CopyAction.
                boolean changed = changedClipboard | composerImpl.changedInstance(context);
                Object nextSlot = composerImpl.nextSlot();
                if (changed || nextSlot == colorDefaults) {
                    // The CopyAction keeps the code state object rather than the string read
                    // above, so it can read the current code when it runs.
                    CopyAction copyAction = new CopyAction(snapshotMutableState, clipboardHandle, context);
                    composerImpl.rememberValue(copyAction);
                    nextSlot = copyAction;
                }
                ClickHandler copyHandler = (ClickHandler) nextSlot;
                composerImpl.endReplaceGroup(false);
                // The click handler is attached before the outer call with 14, so the clickable
                // region covers the rounded background.
                Modifier copyButton = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(7, copyHandler, copyBackground, null,
                        false), buttonSize);
                Alignment2 topStart = AlignmentConstants.TopStart;
                MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
                int compoundHash3 = composerImpl.compoundHash;
                CompositionContext compositionContext3 = composerImpl.compositionLocalScope();
                Modifier resolveModifier3 = ComposeLayoutNode.resolveModifier(composer, copyButton);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composer, setMeasurePolicy, boxMeasurePolicy2);
                NodeUpdate.set(composer, setCompositionContext, compositionContext3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash3)) {
                    ComposerHelper.updateCompoundHash(compoundHash3, composerImpl, compoundHash3, setCompoundHash);
                }
                NodeUpdate.set(composer, setModifier, resolveModifier3);
                IconVector copyIcon = CopyIcon.icon();
                float iconSize = 22;
                // The icon color is the base color, the same color the code panel is filled with.
                // The 3504 flag value is shared with the share icon.
                Icon.icon(copyIcon, "Copy", androidx.compose.foundation.layout.c.j(emptyModifierHolder, iconSize), baseColor, composer, 3504, 0);
                composerImpl.endReplaceGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.m(emptyModifierHolder, 8));
                Modifier shareBackground = androidx.compose.foundation.a.b(ClipUtils.clip(emptyModifierHolder, Dp2.cornerRadius(buttonSize)),
                        ColorUtil.withAlpha(baseColor, 0.22f), shape);
                composerImpl.startReplaceGroup(1327273882);
                // The share handler is keyed only on the context. The code state is captured at
                // creation, and ShareAction also receives a trailing 1.
                boolean changedContext = composerImpl.changedInstance(context);
                Object nextSlot2 = composerImpl.nextSlot();
                if (changedContext || nextSlot2 == colorDefaults) {
                    ShareAction shareAction = new ShareAction(snapshotMutableState, context, 1);
                    composerImpl.rememberValue(shareAction);
                    nextSlot2 = shareAction;
                }
                ClickHandler shareHandler = (ClickHandler) nextSlot2;
                composerImpl.endReplaceGroup(false);
                Modifier shareButton = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(7, shareHandler, shareBackground, null,
                        false), buttonSize);
                MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(topStart, false);
                int compoundHash4 = composerImpl.compoundHash;
                CompositionContext compositionContext4 = composerImpl.compositionLocalScope();
                Modifier resolveModifier4 = ComposeLayoutNode.resolveModifier(composer, shareButton);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                NodeUpdate.set(composer, setCompositionContext, compositionContext4);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash4)) {
                    ComposerHelper.updateCompoundHash(compoundHash4, composerImpl, compoundHash4, setCompoundHash);
                }
                NodeUpdate.set(composer, setModifier, resolveModifier4);
                Icon.icon(ShareIcon.icon(), "Share", androidx.compose.foundation.layout.c.j(emptyModifierHolder, iconSize), baseColor, composer, 3504, 0);
                // Two closes follow in order: the first ends the share button's box and the second
                // ends the outer column. Together with the code panel and copy button closes, the
                // four node opens in this branch are balanced.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(true);
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The scrim combines a shared modifier value with the fallback color at 60 percent
                // alpha. It becomes the outer box that holds the success card.
                Modifier scrim = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                        ColorUtil.withAlpha(ColorUtil.fallbackColor, 0.6f), shape);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-827279983);
                Object rememberedValue = composerImpl.nextSlot();
                // The scrim handler has no key, so it is created on first composition and the same
                // instance is reused on every later pass.
                if (rememberedValue == colorDefaults) {
                    rememberedValue = new ZeroCallback(0);
                    composerImpl.rememberValue(rememberedValue);
                }
                ClickHandler scrimHandler = (ClickHandler) rememberedValue;
                composerImpl.endReplaceGroup(false);
                // Wrapping the scrim in a click handler makes the scrim consume its own taps. The
                // handler is built from ZeroCallback(0).
                Modifier clickableScrim = androidx.compose.foundation.a.f(7, scrimHandler, scrim, null, false);
                Alignment2 center = AlignmentConstants.Center;
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
                int compoundHash = composerImpl.compoundHash;
                CompositionContext compositionContext = composerImpl.compositionLocalScope();
                // From here on this branch passes composerImpl itself to the layout helpers. It is
                // the same object as composer, only cast.
                Modifier resolveModifier = ComposeLayoutNode.resolveModifier(composerImpl, clickableScrim);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.NodeConstructor;
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlot setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                NodeUpdate.set(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                ComposeSlot setCompositionContext = ComposeNodeConstants.SetCompositionContext;
                NodeUpdate.set(composerImpl, setCompositionContext, compositionContext);
                ComposeSlot setCompoundHash = ComposeNodeConstants.SetCompoundHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash)) {
                    ComposerHelper.updateCompoundHash(compoundHash, composerImpl, compoundHash, setCompoundHash);
                }
                ComposeSlot setModifier = ComposeNodeConstants.SetModifier;
                NodeUpdate.set(composerImpl, setModifier, resolveModifier);
                float cardPadding = 32;
                // Padding 32 is applied both outside the clip and again inside the background, so
                // the card is inset from the scrim and its content is inset from the card edge.
                Modifier clip = ClipUtils.clip(androidx.compose.foundation.layout.a.g(emptyModifierHolder, cardPadding), Dp2.cornerRadius(28));
                long baseColor = ColorUtil.baseColor;
                Modifier card = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(clip, baseColor, shape), cardPadding);
                HorizontalAlignmentAlt horizontalAlignmentAlt = AlignmentConstants.CenterVertically;
                Alignment rememberAlignment = AnimatedVisibilityFactory.rememberAlignment(Arrangement.Center, horizontalAlignmentAlt, composerImpl, 48);
                int compoundHash2 = composerImpl.compoundHash;
                CompositionContext compositionContext2 = composerImpl.compositionLocalScope();
                Modifier resolveModifier2 = ComposeLayoutNode.resolveModifier(composerImpl, card);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composerImpl, setMeasurePolicy, rememberAlignment);
                NodeUpdate.set(composerImpl, setCompositionContext, compositionContext2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash2)) {
                    ComposerHelper.updateCompoundHash(compoundHash2, composerImpl, compoundHash2, setCompoundHash);
                }
                NodeUpdate.set(composerImpl, setModifier, resolveModifier2);
                SnapshotMutableState successState = (SnapshotMutableState) extraObj;
                // The animation target is 1.0 when the success flag is true and 0.3 otherwise. A
                // flip of that flag animates between the two values with a spring using 0.5 and
                // the label "success".
                ValueState animatedScale = FloatAnimations.animateFloat(((Boolean) successState.getValue()).booleanValue() ? 1.0f : 0.3f,
                        AnimationSpecs.spring(0.5f, 0.0f, null, 6), "success", composerImpl, 3120);
                // The animated value is read during composition and passed, with the 80-sized
                // modifier, to SizeModifier.height. Each animation frame therefore changes the
                // badge through this modifier before it is clipped and filled with the fixed
                // green.
                Modifier badge = androidx.compose.foundation.a.b(ClipUtils.clip(SizeModifier.height(androidx.compose.foundation.layout.c.j(emptyModifierHolder, 80),
                        ((Number) animatedScale.getValue()).floatValue()), Dp2.DefaultRadius), ColorConverter.color(4279286145L), shape);
                MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false);
                int compoundHash3 = composerImpl.compoundHash;
                CompositionContext compositionContext3 = composerImpl.compositionLocalScope();
                Modifier resolveModifier3 = ComposeLayoutNode.resolveModifier(composerImpl, badge);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdate.set(composerImpl, setMeasurePolicy, boxMeasurePolicy2);
                NodeUpdate.set(composerImpl, setCompositionContext, compositionContext3);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundHash3)) {
                    ComposerHelper.updateCompoundHash(compoundHash3, composerImpl, compoundHash3, setCompoundHash);
                }
                NodeUpdate.set(composerImpl, setModifier, resolveModifier3);
                Icon.icon(SuccessIcon.icon(), "Success", androidx.compose.foundation.layout.c.j(emptyModifierHolder, 44), baseColor, composerImpl, 3504, 0);
                // Closes the badge box. The spacer and texts after it are emitted into the card
                // node, which is still open.
                composerImpl.endReplaceGroup(true);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 20));
                Text.Text("Payment Successful!", null, ColorConverter.color(4278603323L), FontSizes.sp(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200070, 0, 131026);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 8));
                SnapshotMutableState subscriptionState = (SnapshotMutableState) stateObj;
                Subscription subscription = (Subscription) subscriptionState.getValue();
                // The plan name falls back to a fixed label when the state holds no Subscription
                // or the Subscription has no plan name, so the line always shows text.
                String planName = subscription != null ? subscription.planName : null;
                if (planName == null) {
                    planName = "Maya AI Nurse";
                }
                Text.Text(planName, null, ColorConverter.color(4279286145L), FontSizes.sp(16), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                float smallGap = 4;
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, smallGap));
                Text.Text("Your subscription is now active", null, ColorConverter.color(4285231744L), FontSizes.sp(14), null, null, null, 0L, null,
                        new LetterSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
                // The optional validity line sits in its own replace group, so showing or hiding
                // it does not disturb the slots of the button group that follows.
                composerImpl.startReplaceGroup(37981479);
                Subscription subscription2 = (Subscription) subscriptionState.getValue();
                // The line is emitted only when both the Subscription and its validUntil are
                // non-null. The checkNotNull calls below restate this for the fresh reads of the
                // state.
                if ((subscription2 != null ? subscription2.validUntil : null) != null) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, smallGap));
                    Subscription subscription3 = (Subscription) subscriptionState.getValue();
                    Intrinsics.checkNotNull(subscription3);
                    String validUntil = subscription3.validUntil;
                    Intrinsics.checkNotNull(validUntil);
                    // The date text is StringUtils.take applied with 10 to validUntil, prefixed
                    // with "Valid until ". It is shown in 12 sp in a fixed grey.
                    String validUntilText = "Valid until ".concat(StringUtils.take(10, validUntil));
                    Text.Text(validUntilText, null, ColorConverter.color(4288455599L), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                }
                composerImpl.endReplaceGroup(false);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifierHolder, 24));
                ButtonTheme buttonTheme = ButtonDefaults.INSTANCE;
                PackedRect colors = ButtonDefaults.colors(ColorConverter.color(4279286145L), 0L, 0L, 0L, composerImpl, 14);
                Dp cornerRadius = Dp2.cornerRadius(16);
                // The done button modifier combines the 1.0f and 52 calls. Its colors come from a
                // fixed green container color, and its corner radius is 16.
                Modifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(emptyModifierHolder, 1.0f), 52);
                composerImpl.startReplaceGroup(37994608);
                ClickHandler onDone = (ClickHandler) modelObj;
                // The done handler is keyed only on the onDone instance. successState is captured
                // at creation, and the middle argument 5 is passed to KeyedCallback with both.
                boolean changed = composerImpl.changed(onDone);
                Object rememberedValue2 = composerImpl.nextSlot();
                if (changed || rememberedValue2 == colorDefaults) {
                    KeyedCallback keyedCallback = new KeyedCallback(onDone, 5, successState);
                    composerImpl.rememberValue(keyedCallback);
                    rememberedValue2 = keyedCallback;
                }
                ClickHandler doneHandler = (ClickHandler) rememberedValue2;
                composerImpl.endReplaceGroup(false);
                // The button content is IconSet.ContentLambda. Flags 805306416 and 484 differ from
                // case 2's because this call also supplies a modifier.
                Button.button(doneHandler, buttonModifier, false, cornerRadius, colors, null, null, null, null, IconSet.ContentLambda, composerImpl, 805306416, 484);
                // The two closes end the card node and then the scrim box, which balances the
                // three node opens in this branch.
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(true);
                return unit;
            }
        }
    }
}
