/*
 * Draws one of four Compose screen sections, chosen by the variant field: a "care plan not linked"
 * card with two buttons (0), a daily vitals log of up to ten days (1), a "no doctor linked" empty
 * state with a scan button (2), and age, weight and height input fields (any other value). The
 * fields first, second and third hold that section's arguments as untyped objects and are cast
 * only inside the chosen case. Each case builds layout nodes in the same pattern: start a node,
 * create it on first insertion or reuse it on recomposition, set its measure policy, composition
 * context, key hash and modifier, emit children, then end the group.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * invoke takes the composer and the changed-flags integer as untyped arguments and always returns
 * the Unit singleton.
 */
public final class HealthScreenContent implements SuspendFunction2 {
    /**
     * Values 0, 1 and 2 select the matching case in invoke; any other value falls through to the
     * default input-field form.
     */
    public final int variant;
    /**
     * What first, second and third hold depends on variant: colors and two click handlers (0),
     * colors, a day list and a date-to-count map (1), colors and two mutable states (2), or three
     * string mutable states (default).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments must match the chosen variant's casts in invoke, or it throws
     * ClassCastException when that case runs.
     */
    public HealthScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant to 1; the day list goes into second and the colors into first, which is not
     * the parameter order, so the variant 1 case casts first to AppColors and second to List.
     */
    public HealthScreenContent(List days, AppColors colors, Map countsByDate) {
        this.variant = 1;
        this.second = days;
        this.first = colors;
        this.third = countsByDate;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Shape rectangleShape = RectangleShape.INSTANCE;
        // Sentinel the composer returns from rememberedValue when a slot has no stored value yet;
        // comparing against it decides whether to create and store a new handler.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Card shown when the doctor has not linked a care plan yet
                    Composer composer = (Composer) composerObject;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, the whole group is skipped and nothing is re-emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Vertical stack with children centered horizontally; this is the card's outer
                    // node.
                    StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    // On first composition the node is created from the factory; on recomposition
                    // the existing node is reused, so the setters below only update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdate.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSlot setDensity = ComposeNodeConstants.SET_DENSITY;
                    NodeUpdate.set(composer, setDensity, context);
                    ComposeSlot setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a redundant write on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSlot setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdate.set(composer, setModifier, materialized);
                    // A 58-unit box, clipped to a circle and filled with a solid background, that
                    // holds the icon.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.c.j(modifier, 58), Shapes.CIRCLE),
                            ColorConverter.Color(4294965229L), rectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext boxContext = composerImpl.compositionContext();
                    Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, iconBoxModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdate.set(composer, setDensity, boxContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdate.set(composer, setModifier, boxMaterialized);
                    ImageVector icon = HealthIcons.healthIcon();
                    long iconColor = ColorConverter.Color(4293548044L);
                    // The icon is 30 units inside the 58-unit circle and has no content
                    // description.
                    Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(modifier, 30), iconColor, composer, 3504, 0);
                    // Closes the icon box node; it must come before the spacer so the spacer is a
                    // sibling of the box and not its child.
                    composerImpl.endGroup(true);
                    // The value 16 is reused as the spacer height and as the corner radius of both
                    // buttons.
                    float spacing = 16;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    CompositionLocal themeLocal = ThemeLocals.THEME;
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // The title style is the theme's body style with a bold weight merged in.
                    TextStyle titleStyle = TextStyle.merge(((Theme) themeComposer.consume(themeLocal)).bodyStyle, 0L, 0L, FontWeight.BOLD, null, 0L, 0L, null, null, 16777211);
                    AppColors colors = (AppColors) firstArg;
                    // Text colors come from the AppColors held in first, so the card follows the
                    // caller's palette.
                    Text.text("Doctor care plan not linked yet", null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 6));
                    TextStyle bodyStyle = TextStyle.merge(((Theme) themeComposer.consume(themeLocal)).secondaryStyle, 0L, TextSize.sp(13), null, null, 0L, TextSize.sp(19), null, null, 16646141);
                    LetterSpacing centered = new LetterSpacing(3);
                    Text.text("Daily logs still work. Once your doctor adds medicines, diet, vitals and red flags, they will appear here.",
                            null, colors.secondaryText, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                            65018);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 18));
                    // Horizontal row with 10-unit spacing that holds the two action buttons side
                    // by side.
                    ArrangementLambda rowArrangement = new ArrangementLambda(10);
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.columnMeasure(rowArrangement, Alignment.CenterVertically, composer, 6);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext rowContext = composerImpl.compositionContext();
                    Modifier rowMaterialized = ComposeLayoutNode.materialize(composer, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdate.set(composer, setDensity, rowContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdate.set(composer, setModifier, rowMaterialized);
                    // Both buttons use fillWidth(1.0F) and a height of 48, so they get the same
                    // sizing inside the row.
                    Modifier primaryWeight = ComposeNodeHelper.fillWidth(1.0F);
                    float buttonHeight = 48;
                    Modifier primaryModifier = androidx.compose.foundation.layout.c.f(primaryWeight, buttonHeight);
                    CornerShape primaryShape = Shapes.rounded(spacing);
                    ButtonStyle defaultColors = ButtonDefaults.DEFAULT_COLORS;
                    long contentColor = colors.buttonContent;
                    // Primary button colors take the background and content colors from AppColors.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(colors.buttonBackground, contentColor, 0L, 0L, composer, 12);
                    ContentBlock primaryContent = CarePlanLambdas.primaryButtonContent;
                    // The primary click handler comes from second; its label is a fixed lambda
                    // that captures nothing.
                    Button.button((ClickHandler) secondArg, primaryModifier, false, primaryShape, buttonColors, null, null, null, null, primaryContent, composer, 805306368, 484);
                    Modifier secondaryModifier = androidx.compose.foundation.layout.c.f(ComposeNodeHelper.fillWidth(1.0F), buttonHeight);
                    CornerShape secondaryShape = Shapes.rounded(spacing);
                    // The secondary label is built from the AppColors so its text color matches
                    // the palette.
                    ContentBlock secondaryContent = ComposableLambdaKt.composableLambda(-204593592, new NavButton(colors, 2), composer);
                    // The text button's click handler comes from third.
                    Button.textButton((ClickHandler) thirdArg, secondaryModifier, false, secondaryShape, null, null, null, null, null, secondaryContent, composer, 805306368, 500);
                    // The first call closes the button row and the second closes the outer card
                    // column; they must stay in this order to match the two startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 1:
                {
                    // Daily vitals log: header, latest ten days and a summary line
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Alignment top = Arrangement.Top;
                    HorizontalAlignment start = Alignment.Start;
                    // Vertical stack with children at the top and start edge, holding the header,
                    // metric row, log rows and summary.
                    StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdate.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSlot setDensity = ComposeNodeConstants.SET_DENSITY;
                    NodeUpdate.set(composer, setDensity, context);
                    ComposeSlot setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSlot setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdate.set(composer, setModifier, materialized);
                    // 18 is reused as the horizontal padding of the header and of the summary
                    // line, so both line up.
                    float horizontalPadding = 18;
                    Modifier headerModifier = androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 16);
                    StackMeasurePolicy headerPolicy = StackLayout.measurePolicy(top, start, composer, 0);
                    int headerKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext headerContext = composerImpl.compositionContext();
                    Modifier headerMaterialized = ComposeLayoutNode.materialize(composer, headerModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate.set(composer, setMeasurePolicy, headerPolicy);
                    NodeUpdate.set(composer, setDensity, headerContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    NodeUpdate.set(composer, setModifier, headerMaterialized);
                    AppColors colors = (AppColors) firstArg;
                    // Title and subtitle go inside a padded sub-column that is closed before the
                    // metric row.
                    Text.text("Daily vitals log", null, colors.primaryText, TextSize.sp(20), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextSize.sp(12);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.text("Compact mobile version of the clinic table", null, colors.secondaryText, subtitleSize, null, medium, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    composerImpl.endGroup(true);
                    // The metric row is emitted between the header and the day rows.
                    CallScreenKt.metricRow(composer, 0);
                    // A replaceable group around the loop lets the number of rows change between
                    // compositions without misaligning the slots that follow.
                    composerImpl.startReplaceableGroup(1319602035);
                    List days = (List) secondArg;
                    // Takes the last ten entries of the list in reverse order; for 14 days this
                    // yields entries 13 down to 4, and for 3 days all three, last first.
                    Iterator iterator = CollectionUtils.take(CollectionUtils.reversed(days), 10).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only become negative after an int overflow, which the
                        // library reports as an error.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        WeeklyReportDay day = (WeeklyReportDay) next;
                        LocalDate date = day.date;
                        // Looks up that day's count by date; a date missing from the map shows 0.
                        Integer count = (Integer) ((Map) thirdArg).get(date);
                        CallScreenKt.logEntryRow(day, count != null ? count.intValue() : 0, composer, 0);
                        // Each row gets its own group because the divider is present for some rows
                        // and absent for the last.
                        composerImpl.startReplaceableGroup(1319605338);
                        // Divider between rows, not after the last one
                        if (index < CollectionsKt.getLastIndex(CollectionUtils.take(CollectionUtils.reversed(days), 10))) {
                            CallScreenKt.showDividerLine(composer, 0);
                        }
                        composerImpl.endGroup(false);
                        index = nextIndex;
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1319608604);
                    // The summary appears only when rows were cut off; 14 days gives "Showing
                    // latest 10 of 14 days", while exactly 10 days shows no summary.
                    if (days.size() > 10) {
                        String summary = ComposerHelper.formatCount("Showing latest 10 of ", days.size(), " days");
                        long summarySize = TextSize.sp(11);
                        FontWeight bold = FontWeight.BOLD;
                        Text.text(summary, androidx.compose.foundation.layout.a.h(modifier, horizontalPadding, 12), colors.secondaryText, summarySize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    composerImpl.endGroup(false);
                    // Closes the outer log column opened at the start of this case.
                    composerImpl.endGroup(true);
                    return unit;
                }
            case 2:
                {
                    // Empty state when no doctor is linked, with a scan button
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    // Unlike variant 0, the outer column fills the full width.
                    Modifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    StackMeasurePolicy columnPolicy = StackLayout.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, fullWidth);
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlot setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                    NodeUpdate.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSlot setDensity = ComposeNodeConstants.SET_DENSITY;
                    NodeUpdate.set(composer, setDensity, context);
                    ComposeSlot setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeSlot setModifier = ComposeNodeConstants.SET_MODIFIER;
                    NodeUpdate.set(composer, setModifier, materialized);
                    // A 64-unit circle whose background is the icon's color at 12% alpha, so the
                    // icon sits on a pale tint of its own color.
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.c.j(modifier, 64), Shapes.CIRCLE),
                            ColorUtils.withAlpha(ColorConverter.Color(4280640491L), 0.12F), rectangleShape);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int boxKeyHash = composerImpl.compositeKeyHash;
                    CompositionContext boxContext = composerImpl.compositionContext();
                    Modifier boxMaterialized = ComposeLayoutNode.materialize(composer, iconBoxModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdate.set(composer, setDensity, boxContext);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    NodeUpdate.set(composer, setModifier, boxMaterialized);
                    ImageVector icon = NoDoctorIcons.noDoctorIcon();
                    long iconColor = ColorConverter.Color(4280640491L);
                    // The icon is 32 units inside the 64-unit circle.
                    Icon.icon(icon, null, androidx.compose.foundation.layout.c.j(modifier, 32), iconColor, composer, 3504, 0);
                    composerImpl.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 14));
                    AppColors colors = (AppColors) firstArg;
                    Text.text("No doctor linked yet", null, colors.primaryText, TextSize.sp(18), null, FontWeight.BOLD, null, 0L, null, new LetterSpacing(3), 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 130514);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 6));
                    long bodySize = TextSize.sp(13);
                    long lineHeight = TextSize.sp(19);
                    LetterSpacing centered = new LetterSpacing(3);
                    Text.text("Ask your doctor for their Healthbridge QR code. Scan it to share your health data with their clinic.",
                            null, colors.secondaryText, bodySize, null, null, null, 0L, null, centered, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                            129522);
                    float spacing = 16;
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    // A full-width button with a height of 52, using the same rounded 16-unit
                    // corners as the other spacing.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 52);
                    CornerShape buttonShape = Shapes.rounded(spacing);
                    ButtonStyle defaultColors = ButtonDefaults.DEFAULT_COLORS;
                    // The button background uses the same color as the icon.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorConverter.Color(4280640491L), 0L, 0L, 0L, composer, 14);
                    MutableState busyState = (MutableState) secondArg;
                    // The button is enabled only while the Boolean in second's state is false, so
                    // it is disabled while that state reads true.
                    boolean enabled = !(Boolean) busyState.getValue();
                    // The click handler is created once, wrapping third's state, and is stored in
                    // the slot, so recompositions reuse the same instance.
                    composerImpl.startReplaceableGroup(830603774);
                    Object onClick = composerImpl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new ToggleAction(8, (MutableState) thirdArg);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    ClickHandler clickHandler = (ClickHandler) onClick;
                    composerImpl.endGroup(false);
                    // The button label is built from the busy state, so it can change when that
                    // state flips.
                    Button.button(clickHandler, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, ComposableLambdaKt.composableLambda(-1370482978, new StateButtonContent(0, busyState), composer), composer,
                            805306422, 480);
                    // Closes the outer column; the icon box was already closed after the icon.
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    // Age, weight and height input fields
                    Composer composer = (Composer) composerObject;
                    if ((3 & ((Number) changedFlags).intValue()) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Shape start = Arrangement.Start;
                    float spacing = 12;
                    // Horizontal row with 12-unit spacing, vertically centered, that holds the age
                    // and weight fields side by side.
                    ColumnMeasurePolicy rowPolicy = ColumnLayout.columnMeasure(new ArrangementLambda(spacing), Alignment.CenterVertically, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdate.set(composer, ComposeNodeConstants.SET_DENSITY, context);
                    ComposeSlot setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdate.set(composer, ComposeNodeConstants.SET_MODIFIER, materialized);
                    MutableState ageState = (MutableState) firstArg;
                    // Reading the state during composition ties this section to later changes of
                    // the age text.
                    String age = (String) ageState.getValue();
                    // The change handler wrapping ageState is remembered once, so typing does not
                    // create a new handler on each recomposition.
                    composerImpl.startReplaceableGroup(1556190233);
                    Object ageHandler = composerImpl.rememberedValue();
                    if (ageHandler == empty) {
                        ageHandler = new ValueHandler(13, ageState);
                        composerImpl.updateRememberedValue(ageHandler);
                    }
                    ValueHandler onAgeChange = (ValueHandler) ageHandler;
                    composerImpl.endGroup(false);
                    // Age and weight both use fillWidth(1.0F), so they get the same sizing in the
                    // row.
                    ProfileUi.LabeledTextField("Age", age, onAgeChange, 3, false, 0, 0, ComposeNodeHelper.fillWidth(1.0F), composer, 3462, 112);
                    // Weight follows the same remember-once pattern with its own state in second
                    // and its own group key.
                    MutableState weightState = (MutableState) secondArg;
                    String weight = (String) weightState.getValue();
                    composerImpl.startReplaceableGroup(1556206181);
                    Object weightHandler = composerImpl.rememberedValue();
                    if (weightHandler == empty) {
                        weightHandler = new ValueHandler(14, weightState);
                        composerImpl.updateRememberedValue(weightHandler);
                    }
                    ValueHandler onWeightChange = (ValueHandler) weightHandler;
                    composerImpl.endGroup(false);
                    ProfileUi.LabeledTextField("Weight (kg)", weight, onWeightChange, 9, false, 0, 0, ComposeNodeHelper.fillWidth(1.0F), composer, 3462, 112);
                    // Closes the row before the height field, so height sits on its own line
                    // below, separated by the same 12-unit spacer.
                    composerImpl.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, spacing));
                    MutableState heightState = (MutableState) thirdArg;
                    String height = (String) heightState.getValue();
                    // The height handler wraps the state in third and is remembered under a
                    // separate group key.
                    composerImpl.startReplaceableGroup(1147437725);
                    Object heightHandler = composerImpl.rememberedValue();
                    if (heightHandler == empty) {
                        heightHandler = new ValueHandler(15, heightState);
                        composerImpl.updateRememberedValue(heightHandler);
                    }
                    ValueHandler onHeightChange = (ValueHandler) heightHandler;
                    composerImpl.endGroup(false);
                    // Unlike the other two fields, height gets no width modifier.
                    ProfileUi.LabeledTextField("Height (cm)", height, onHeightChange, 3, false, 0, 0, null, composer, 3462, 240);
                    return unit;
                }
        }
    }
}
