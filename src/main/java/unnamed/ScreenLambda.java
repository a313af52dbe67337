/*
 * Builds the body of one of three screen sections through a slot-based UI composer; kind chooses
 * the section and four untyped fields hold its inputs. invoke returns early when the composer can
 * skip and otherwise emits layout nodes by hand. Each node gets a measure policy, opens with
 * startNode and is created or reused. It then receives its policy, locals, key hash and modifier,
 * emits its children and closes with endGroup(true). Conditional and remembered content sits
 * inside startGroup and endGroup(false) pairs, which must stay balanced and be called in the same
 * order on every pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Used as a two-argument callback: the first argument is cast to the composer and the second to a
 * Number holding change flags.
 */
public final class ScreenLambda implements TwoArgFunction {
    /**
     * Any value other than 0 or 1 takes the default branch of invoke.
     */
    public final int kind;
    /**
     * Each kind casts these inputs differently. Kind 0 reads two ClickHandlers, a StateHolder
     * holding a nullable String, and a StateHolder handed to the re-scan handler. Kind 1 reads a
     * ClickHandler, a List of MealEntry, a Map from meal to item list, and AppColors. The default
     * branch reads AppColors and three Strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the argument list; the other four arguments map to first through fourth
     * in order.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // kind 0: care actions, kind 1: food log, otherwise: profile header
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slots.empty marks a remember slot that has never been written, and the remember blocks
        // below create their value only when they read it.
        SlotMarker empty = Slots.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied into locals in reverse order: obj6 is first, obj5 is second, obj4
        // is third and obj3 is fourth.
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // Every node modifier in this method is built from this base.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // nothing changed: skip the whole group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The measure policy, key hash, locals and materialized modifier are all obtained
                // before startNode. The same sequence repeats for every node in this method.
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Placement.start, composer, 0);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                int keyHash = composerImpl2.keyHash;
                LocalValues locals = composerImpl2.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeSupport.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composerImpl2.startNode();
                // While inserting, a new node is made from the factory; on recomposition the
                // existing node at this position is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs from it, so unchanged recompositions skip the set.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // Children follow in a fixed order: the header text, the care-plan card wired to
                // first, a divider, then the voice card wired to second.
                CallScreenKt.showTextPair("Actions", "Care actions", composer, 54);
                CallScreenKt.MetricCard(CarePlanIcons.carePlanIcon(), "Open care plan", "Medicines, diet and vitals to track", ColorConverter.fromArgb(4292617766L), (ClickHandler) obj6, composer, 3504);
                CallScreenKt.showDividerLine(composer, 0);
                CallScreenKt.MetricCard(IconResources.voiceIcon(), "Talk to Maya", "Record doctor instructions by voice", ColorConverter.fromArgb(4279673674L), (ClickHandler) obj5, composer, 3504);
                // This group wraps the optional re-scan block, so whether the block is present
                // does not shift any later slots. It is closed by the endGroup(false) just before
                // the node closes.
                composerImpl2.startGroup(830657048);
                // The block appears only when the String inside the third field's StateHolder is
                // non-null; an empty String still shows it.
                if ((String) ((StateHolder) obj4).getValue() != null) {
                    CallScreenKt.showDividerLine(composer, 0);
                    IconVector qrIcon = QrIcons.qrIcon();
                    long qrColor = ColorConverter.fromArgb(4280640491L);
                    composerImpl2.startGroup(830663198);
                    // The RescanHandler wrapping fourth is created only on a pass where this slot
                    // is empty, and later passes reuse it.
                    Object remembered = composerImpl2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new RescanHandler(9, (StateHolder) obj3);
                        composerImpl2.updateValue(remembered);
                    }
                    ClickHandler rescanClick = (ClickHandler) remembered;
                    composerImpl2.endGroup(false);
                    // The card receives the remembered handler, not fourth itself.
                    CallScreenKt.MetricCard(qrIcon, "Re-scan QR", "Link to a different doctor", qrColor, rescanClick, composer, 28080);
                }
                composerImpl2.endGroup(false);
                // Closes the column node opened by startNode.
                composerImpl2.endGroup(true);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                // Same skip test as the care-actions branch: if the low two bits equal 2 and the
                // composer is skipping, the whole section is skipped.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Placement top = Arrangements.top;
                HorizontalPlacement start = Placement.start;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                int keyHash = composerImpl2.keyHash;
                LocalValues locals = composerImpl2.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeSupport.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                // The scan-card click wrapper is remembered in its own group. It is rebuilt when
                // changedFlag(true) or changed(onScan) reports a change, or when the slot is
                // empty, so a new onScan takes effect on the next pass.
                composerImpl2.startGroup(518998231);
                boolean flagChanged = composerImpl2.changedFlag(true);
                ClickHandler onScan = (ClickHandler) obj6;
                boolean changed = composerImpl2.changed(onScan) | flagChanged;
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ClickWrapper(onScan, 16);
                    composerImpl2.updateValue(remembered);
                }
                ClickHandler scanClick = (ClickHandler) remembered;
                composerImpl2.endGroup(false);
                CallScreenKt.foodLogCard("Scan food", scanClick, composer, 54);
                List list = (List) obj5;
                // The two branches use groups with distinct keys, so switching between the empty
                // state and the meal list replaces content instead of reusing slots laid out for
                // the other shape.
                if (list.isEmpty()) {
                    composerImpl2.startGroup(-1090813041);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.a.h(modifier, 16,
                            12), 1.0F);
                    // The same radius of 20 drives both the clip shape and the border shape, so
                    // the background corners and the border corners match.
                    float radius = 20;
                    Modifier clipped = ClipUtils.clip(fullWidth, RoundedShapes.rounded(radius));
                    AppColors colors = (AppColors) obj4;
                    // After the clip, the background is drawn in cardBackground, followed by a
                    // border of width 1 in cardBorder with the same rounded shape.
                    UiModifier withBackground = androidx.compose.foundation.a.b(clipped, colors.cardBackground, BasicShapes.rectangle);
                    RoundedShape shape = RoundedShapes.rounded(radius);
                    Modifier bordered = BorderModifiers.border(withBackground, 1, colors.cardBorder, shape);
                    // The empty-state box remembers its own wrapper around the same onScan, built
                    // with 17 instead of 16 and rebuilt only when changed(onScan) reports a change
                    // or the slot is empty.
                    composerImpl2.startGroup(519014090);
                    boolean clickChanged = composerImpl2.changed(onScan);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (clickChanged || remembered2 == empty) {
                        remembered2 = new ClickWrapper(onScan, 17);
                        composerImpl2.updateValue(remembered2);
                    }
                    ClickHandler emptyClick = (ClickHandler) remembered2;
                    composerImpl2.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.f(6, emptyClick, bordered, null,
                            true), 18);
                    // This box node holds a horizontally centered column with the icon, a gap, the
                    // title and the hint.
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Placement.topStart, false);
                    int keyHash2 = composerImpl2.keyHash;
                    LocalValues locals2 = composerImpl2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, clickable);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, setLocals, locals2);
                    // Nested nodes follow the same key-hash rule as the outer node, each with the
                    // key hash captured just before its own startNode.
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeSupport.applyKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    HorizontalPlacement centerHorizontally = Placement.centerHorizontally;
                    UiModifier fullWidth2 = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(top, centerHorizontally, composer, 48);
                    int keyHash3 = composerImpl2.keyHash;
                    LocalValues locals3 = composerImpl2.currentLocals();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer, fullWidth2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLocals, locals3);
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
                        ComposeSupport.applyKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized3);
                    IconBuilderIcon.draw(FoodIcons.foodIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 34), colors.secondaryText, composer, 432, 0);
                    Gap.space(composer, androidx.compose.foundation.layout.c.f(modifier, 8));
                    TextWeight medium = TextWeight.medium;
                    // The title is drawn at 15 sp medium in primaryText, and the hint below it at
                    // 12 sp in secondaryText.
                    long titleSize = FontSizes.sp(15);
                    TextLabel.render("No food logged", null, colors.primaryText, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199686, 0, 131026);
                    long hintSize = FontSizes.sp(12);
                    TextLabel.render("Scan or tell Maya what you ate.", null, colors.secondaryText, hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The closing order matters: first the inner column node, then the box node,
                    // then the empty-state group.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(-1089756592);
                    // In the list branch, a padded column holds one MealCard for each meal shown.
                    UiModifier padded = androidx.compose.foundation.layout.a.h(modifier, 14, 4);
                    ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(top, start, composer, 0);
                    int keyHash2 = composerImpl2.keyHash;
                    LocalValues locals2 = composerImpl2.currentLocals();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer, padded);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy2);
                    NodeUpdater.set(composer, setLocals, locals2);
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeSupport.applyKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    composerImpl2.startGroup(256904750);
                    // show at most five meals
                    for (MealEntry mealEntry : (List<MealEntry>) CollectionUtils.take(list, 5)) {
                        // Items are looked up for each meal. A meal missing from the map gets
                        // EmptyItems.INSTANCE, so it still receives a card rather than being
                        // skipped.
                        List list2 = (List) ((Map) obj3).get(mealEntry);
                        if (list2 == null) {
                            list2 = EmptyItems.INSTANCE;
                        }
                        CallScreenKt.MealCard(mealEntry, list2, composer, 0);
                    }
                    // Closes the meal loop group and then the padded column node. The trailing gap
                    // comes after the column but still inside the list-branch group.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                    Gap.space(composer, androidx.compose.foundation.layout.c.f(modifier, 10));
                    composerImpl2.endGroup(false);
                }
                // Closes the outer column node opened before the scan card.
                composerImpl2.endGroup(true);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                // The profile header uses the same skip test as the other branches.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                VerticalPlacement centerVertically = Placement.centerVertically;
                RowArrangement rowStart = Arrangements.start;
                // The outer row node, vertically centered, holds the avatar box, a gap and a
                // column that takes the remaining weight.
                RowPolicy rowPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                int keyHash = composerImpl2.keyHash;
                LocalValues locals = composerImpl2.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeSupport.companion.getClass();
                NodeFactory factory = NodeSetters.factory;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, locals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeSupport.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                Modifier avatarClip = ClipUtils.clip(androidx.compose.foundation.layout.c.j(modifier, 72), RoundedShapes.circle);
                // The avatar background is a two-stop gradient from primaryText to primaryText at
                // 0.78 alpha, drawn over the circular clip.
                ColorUtil[] colorUtilArr = new ColorUtil[2];
                AppColors appColors = (AppColors) obj6;
                long primary = appColors.primaryText;
                colorUtilArr[0] = new ColorUtil(primary);
                long faded = ColorUtil.withAlpha(appColors.primaryText, 0.78F);
                colorUtilArr[1] = new ColorUtil(faded);
                List gradientColors = ListFactory.of(colorUtilArr);
                UiModifier avatarBackground = androidx.compose.foundation.a.a(avatarClip, new GradientBrush(gradientColors, 0L, 9187343241974906880L, 0));
                BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Placement.center, false);
                int keyHash2 = composerImpl2.keyHash;
                LocalValues locals2 = composerImpl2.currentLocals();
                UiModifier materialized2 = ModifierMaterializer.materialize(composer, avatarBackground);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, locals2);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    ComposeSupport.applyKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized2);
                long avatarTextSize = FontSizes.sp(26);
                TextWeight medium = TextWeight.medium;
                // The second field's String is drawn inside the centered avatar box at 26 sp
                // medium in titleText.
                TextLabel.render((String) obj5, null, appColors.titleText, avatarTextSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // Ends the avatar box node; the gap and the column that follow are its siblings
                // inside the row.
                composerImpl2.endGroup(true);
                Gap.space(composer, androidx.compose.foundation.layout.c.m(modifier, 16));
                UiModifier modifierWeight = SizeModifiers.weight(1.0F);
                // The column gets weight 1.0 inside the row and takes its vertical arrangement
                // from ArrangementLambda(4).
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new ArrangementLambda(4), Placement.start, composer, 6);
                int keyHash3 = composerImpl2.keyHash;
                LocalValues locals3 = composerImpl2.currentLocals();
                UiModifier materialized3 = ModifierMaterializer.materialize(composer, modifierWeight);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, locals3);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash3)) {
                    ComposeSupport.applyKeyHash(keyHash3, composerImpl2, keyHash3, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized3);
                long nameSize = FontSizes.sp(22);
                // The third field's String is drawn as the 22 sp medium name line in primaryText.
                TextLabel.render((String) obj4, null, appColors.primaryText, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122834);
                // This group is opened and closed on every pass, and the subtitle row sits inside
                // it only when needed, which keeps the slots of the status row aligned.
                composerImpl2.startGroup(-416778251);
                String str = (String) obj3;
                // isNullOrEmpty decides whether the subtitle row appears, so an empty String hides
                // it just as null does.
                if (!StringChecks.isNullOrEmpty(str)) {
                    RowPolicy rowPolicy2 = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                    int keyHash4 = composerImpl2.keyHash;
                    LocalValues locals4 = composerImpl2.currentLocals();
                    UiModifier materialized4 = ModifierMaterializer.materialize(composer, modifier);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy2);
                    NodeUpdater.set(composer, setLocals, locals4);
                    if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash4)) {
                        ComposeSupport.applyKeyHash(keyHash4, composerImpl2, keyHash4, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized4);
                    // The subtitle row holds the medication icon, a 6-unit gap, then the String at
                    // 13 sp normal weight in secondaryText.
                    IconBuilderIcon.draw(MedicationIcons.medicationIcon(), null, androidx.compose.foundation.layout.c.j(modifier, 14), appColors.secondaryText, composer, 432, 0);
                    Gap.space(composer, androidx.compose.foundation.layout.c.m(modifier, 6));
                    long subtitleSize = FontSizes.sp(13);
                    TextWeight normal = TextWeight.normal;
                    TextLabel.render(str, null, appColors.secondaryText, subtitleSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    composerImpl2.endGroup(true);
                }
                composerImpl2.endGroup(false);
                Gap.space(composer, androidx.compose.foundation.layout.c.f(modifier, 2));
                RowPolicy rowPolicy3 = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
                int keyHash5 = composerImpl2.keyHash;
                LocalValues locals5 = composerImpl2.currentLocals();
                UiModifier materialized5 = ModifierMaterializer.materialize(composer, modifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy3);
                NodeUpdater.set(composer, setLocals, locals5);
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash5)) {
                    ComposeSupport.applyKeyHash(keyHash5, composerImpl2, keyHash5, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, materialized5);
                // the check-circle icon is built once and cached
                IconVector iconVector = CheckCircleCache.checkCircle;
                if (iconVector == null) {
                    // The vector has a 24 by 24 size and viewport and is filled with a solid black
                    // brush.
                    IconBuilder iconBuilder = new IconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillRule = FillRules.nonZero;
                    SolidBrush solidBrush = new SolidBrush(ColorUtil.BLACK);
                    // The first subpath traces a circle of radius 10 around (12, 12): from the top
                    // point (12, 2) through (2, 12), (12, 22) and (22, 12) back to the top.
                    VectorPath path = ComposeSupport.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is the check mark. It runs from (10, 17) to (5, 12), up
                    // 1.41 to (6.41, 10.59), to the elbow (10, 14.17), up to (17.59, 6.58), across
                    // to (19, 8), and back by 9 to (10, 17).
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    IconBuilder.addPath(iconBuilder, path.nodes, solidBrush);
                    iconVector = iconBuilder.build();
                    CheckCircleCache.checkCircle = iconVector;
                }
                // The status icon and the status label both use this same color constant.
                long jFromArgb = ColorConverter.fromArgb(4279664698L);
                IconBuilderIcon.draw(iconVector, null, androidx.compose.foundation.layout.c.j(modifier, 13), jFromArgb, composer, 3504, 0);
                Gap.space(composer, androidx.compose.foundation.layout.c.m(modifier, 6));
                TextLabel.render("Synced with care team", null, ColorConverter.fromArgb(4279664698L), FontSizes.sp(12), null, medium, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Three closes follow in order: the status row, the weighted column, then the
                // outer row.
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return unit;
            }
        }
    }
}
