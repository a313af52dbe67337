/*
 * Renders one of two blood-pressure card bodies into a composer, picked by mode, which each
 * constructor fixes at 0 or 1. Mode 0 lays out a column with a header row (title and subtitle
 * text, then a spacer and a divider) above a row of two equal-width buttons. Mode 1 lays out a
 * column with a heading, a summary line, two rows of two metric tiles and, given at least two
 * readings, a trend chart. Each layout node is opened with startReusableNode and given its measure
 * policy, locals, key hash and modifier. Each opened node must be closed by a matching
 * endGroup(true), in reverse order of opening.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the card inputs in loosely typed fields whose meaning depends on mode; invoke casts each
 * field back to the type its constructor stored, so a field read under the wrong mode fails with
 * ClassCastException.
 */
public final class BloodPressureSummaryContent implements Lambda2 {
    public final int mode;
    public final AppColors context;
    /**
     * Mode 0 stores the title string here; mode 1 stores the list whose size feeds the summary
     * line and which is handed to the trend chart.
     */
    public final Object items;
    /**
     * Mode 0 stores the subtitle string here; mode 1 stores the ArrayList whose size is shown as
     * the reading count and decides whether the chart is drawn.
     */
    public final Serializable readings;
    /**
     * Mode 0 stores the filled button's click handler here; mode 1 stores the Integer shown in the
     * Highest tile, with null shown as "--".
     */
    public final Object highest;
    /**
     * Mode 0 stores the outlined button's click handler here; mode 1 stores the Integer shown in
     * the Lowest tile, with null shown as "--".
     */
    public final Object lowest;
    /**
     * Mode 0 stores the filled button's label here; mode 1 stores the first Integer of the Average
     * tile.
     */
    public final Object average;
    /**
     * Mode 0 stores the outlined button's label here; mode 1 stores the second Integer of the
     * Average tile.
     */
    public final Object unit;

    /**
     * Mode 0 constructor: the two click handlers and the last two strings pair up in order, the
     * first handler and str3 for the filled button, the second handler and str4 for the outlined
     * one.
     */
    public BloodPressureSummaryContent(AppColors appColors, String str, String str2, ClickHandler clickHandler, ClickHandler clickHandler2, String str3, String str4) {
        this.mode = 0;
        this.context = appColors;
        this.items = str;
        this.readings = str2;
        this.highest = clickHandler;
        this.lowest = clickHandler2;
        this.average = str3;
        this.unit = str4;
    }

    /**
     * Mode 1 constructor: the four Integers land in average, unit, highest and lowest in that
     * order, which is not the order the fields are declared in.
     */
    public BloodPressureSummaryContent(AppColors appColors, List list, ArrayList arrayList, Integer num, Integer num2, Integer num3, Integer num4) {
        this.mode = 1;
        this.context = appColors;
        this.items = list;
        this.readings = arrayList;
        this.average = num;
        this.unit = num2;
        this.highest = num3;
        this.lowest = num4;
    }

    /**
     * Called with the composer and a change bitmask; every path, including the skipped one,
     * returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue done = UnitValue.INSTANCE;
        AppColors appColors = this.context;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of the change mask equal 2 and the composer reports it may
                // skip, the earlier output is kept and nothing is emitted or reopened.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                HorizontalArrangement startArrangement = Arrangements.start;
                SpacedArrangement columnSpacing = new SpacedArrangement(14);
                HorizontalAlignment startAlignment = Alignments.start;
                // The outer column spaces its children 14 units apart and aligns them to the start
                // edge.
                ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(columnSpacing, startAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int outerKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                Modifier outerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                // Opens the outer column node: a new node is created while the composer is
                // inserting, otherwise the node already at this slot is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlot setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                // These setters act on the node just opened, so they must come after
                // startReusableNode and the create-or-use branch, never before.
                Updater.set(composer, setMeasurePolicy, outerPolicy);
                ComposeSlot setLocals = ComposeNodeConstants.setCompositionLocalMap;
                Updater.set(composer, setLocals, outerLocals);
                ComposeSlot setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current compoundKeyHash, so an unchanged recomposition skips the write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                ComposeSlot setModifier = ComposeNodeConstants.setModifier;
                Updater.set(composer, setModifier, outerModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The header row starts its children at the leading edge and centres them
                // vertically.
                RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int headerKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
                Modifier headerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, headerPolicy);
                Updater.set(composer, setLocals, headerLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, headerModifier);
                // Weight 1 lets the title column take the row width left over once the unweighted
                // spacer and divider beside it are measured.
                Modifier titleWeight = RowScopeModifiers.weight(1.0F);
                ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                int titleKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
                Modifier titleModifier = ComposedModifiers.materialize(composer, titleWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, titlePolicy);
                Updater.set(composer, setLocals, titleLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, titleModifier);
                long titleColor = appColors.primary;
                long titleSize = TextSize.sp(24);
                long titleLineHeight = TextSize.sp(28);
                FontWeight titleWeightStyle = FontWeight.bold;
                // The title is drawn bold in the primary colour at 24 sp with a 28 sp line height,
                // and the subtitle below it in secondaryText at 13 sp with a 19 sp line height.
                TextKt.text((String) this.items, null, titleColor, titleSize, null, titleWeightStyle, null, 0L, null, null,
                        titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                // A 5-unit spacer keeps the title and subtitle apart.
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 5));
                long subtitleSize = TextSize.sp(13);
                long subtitleLineHeight = TextSize.sp(19);
                FontWeight subtitleWeightStyle = FontWeight.normal;
                TextKt.text((String) this.readings, null, appColors.secondaryText, subtitleSize, null, subtitleWeightStyle,
                        null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
                // Closes the title column, so the spacer and divider that follow become siblings
                // of it inside the header row.
                composerImpl.endGroup(true);
                float gap = 10;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, gap));
                DividerKt.divider(null, 76, appColors.divider, null, composer, 48);
                // Closes the header row; the button row opened next is the outer column's second
                // child, 14 units below.
                composerImpl.endGroup(true);
                SpacedArrangement buttonSpacing = new SpacedArrangement(gap);
                // The button row fills the full width and keeps its buttons 10 units apart,
                // top-aligned.
                Modifier buttonRowFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(buttonSpacing, Alignments.top, composer, 6);
                int buttonRowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier buttonRowModifier = ComposedModifiers.materialize(composer, buttonRowFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
                Updater.set(composer, setLocals, buttonRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, buttonRowModifier);
                // Both buttons carry weight 1, so they split the row width equally after the
                // 10-unit gap; each is 48 units tall with 16-unit rounded corners.
                Modifier primaryWeight = RowScopeModifiers.weight(1.0F);
                float buttonHeight = 48;
                Modifier primaryModifier = androidx.compose.foundation.layout.c.f(primaryWeight, buttonHeight);
                float cornerRadius = 16;
                RoundedCornerShape primaryShape = RoundedCorners.create(cornerRadius);
                ButtonDefaultsObject buttonDefaults = ButtonDefaults.INSTANCE;
                long contentColor = appColors.onPrimary;
                ButtonColors buttonColors = ButtonDefaults.buttonColors(appColors.primary, contentColor, 0L, 0L, composer, 12);
                // The label content is wrapped in a composable lambda with a fixed key, so its
                // group identity stays stable across recompositions.
                ComposableLambdaImpl primaryContent = ComposableLambdas.composableLambda(-1120583350,
                        new ButtonLabelContent(1, (String) this.average), composer);
                // The filled button takes the handler stored in highest and the primary and
                // onPrimary colours.
                Buttons.button((ClickHandler) this.highest, primaryModifier, false, primaryShape, buttonColors, null, null,
                        null, null, primaryContent, composer, 805306368, 484);
                Modifier secondaryModifier = androidx.compose.foundation.layout.c.f(RowScopeModifiers.weight(1.0F), buttonHeight);
                RoundedCornerShape secondaryShape = RoundedCorners.create(cornerRadius);
                ComposableLambdaImpl secondaryContent = ComposableLambdas.composableLambda(337578845,
                        new OutlinedButtonContent((String) this.unit, appColors, 1), composer);
                // The outlined button takes the handler stored in lowest and draws the label
                // stored in unit with appColors.
                Buttons.outlinedButton((ClickHandler) this.lowest, secondaryModifier, false, secondaryShape, null, null,
                        null, null, null, secondaryContent, composer, 805306368, 500);
                // Closes the button row and then the outer column, the two nodes still open at
                // this point.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return done;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return done;
                    }
                }
                HorizontalArrangement startArrangement = Arrangements.start;
                // Mode 1's outer column uses the same 14-unit spacing and start alignment as mode
                // 0.
                ColumnMeasurePolicy outerPolicy = Columns.measurePolicy(new SpacedArrangement(14), Alignments.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int outerKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                Modifier outerModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSlot setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, outerPolicy);
                ComposeSlot setLocals = ComposeNodeConstants.setCompositionLocalMap;
                Updater.set(composer, setLocals, outerLocals);
                ComposeSlot setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                ComposeSlot setModifier = ComposeNodeConstants.setModifier;
                Updater.set(composer, setModifier, outerModifier);
                // The heading is fixed text, bold at 22 sp in the primary colour.
                TextKt.text("BP Overview", null, appColors.primary, TextSize.sp(22), null, FontWeight.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                List list = (List) this.items;
                // The summary line is built from the size of the items list, so an empty list
                // still renders, with a count of 0.
                String summary = ComposerHelper.summaryTitle(list.size(), "-day blood pressure summary");
                long summarySize = TextSize.sp(12);
                TextKt.text(summary, null, appColors.secondaryText, summarySize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                float gap = 10;
                SpacedArrangement firstRowSpacing = new SpacedArrangement(gap);
                Modifier firstRowFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                VerticalAlignment topAlignment = Alignments.top;
                // The first tile row fills the width, with tiles 10 units apart and top-aligned;
                // each tile has weight 1, so the two share the width equally.
                RowMeasurePolicy firstRowPolicy = Rows.measurePolicy(firstRowSpacing, topAlignment, composer, 6);
                int firstRowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier firstRowModifier = ComposedModifiers.materialize(composer, firstRowFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, firstRowPolicy);
                Updater.set(composer, setLocals, firstRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, firstRowModifier);
                Integer num = (Integer) this.average;
                Integer num2;
                String averageText;
                // The Average tile needs both Integers: average 120 and unit 80 give "120/80", and
                // if either is null the tile shows "--".
                if (num != null && (num2 = (Integer) this.unit) != null) {
                    averageText = num + "/" + num2;
                } else {
                    averageText = "--";
                }
                CallScreenKt.MetricTile("Average", averageText, "mmHg", Colors.fromArgb(4294197086L),
                        RowScopeModifiers.weight(1.0F), composer, 3462);
                ArrayList readingList = (ArrayList) this.readings;
                // The Readings tile shows the size of the readings list, so a list of 7 entries
                // shows "7".
                CallScreenKt.MetricTile("Readings", String.valueOf(readingList.size()), "days logged",
                        Colors.fromArgb(4279203438L), RowScopeModifiers.weight(1.0F), composer, 3462);
                // The first row is closed before the second opens, so the two rows are siblings in
                // the outer column.
                composerImpl.endGroup(true);
                SpacedArrangement secondRowSpacing = new SpacedArrangement(gap);
                Modifier secondRowFill = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                RowMeasurePolicy secondRowPolicy = Rows.measurePolicy(secondRowSpacing, topAlignment, composer, 6);
                int secondRowKeyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
                Modifier secondRowModifier = ComposedModifiers.materialize(composer, secondRowFill);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, secondRowPolicy);
                Updater.set(composer, setLocals, secondRowLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                    ComposerHelper.applyCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, secondRowModifier);
                Number num3 = (Integer) this.highest;
                String highestText;
                // A null highest value is shown as "--"; otherwise its int value is shown, so 142
                // becomes "142".
                if (num3 == null || (highestText = String.valueOf(num3.intValue())) == null) {
                    highestText = "--";
                }
                CallScreenKt.MetricTile("Highest", highestText, "systolic", Colors.fromArgb(4292617766L),
                        RowScopeModifiers.weight(1.0F), composer, 3462);
                Number num4 = (Integer) this.lowest;
                String lowestText;
                // The lowest value follows the same rule, null becoming "--".
                if (num4 == null || (lowestText = String.valueOf(num4.intValue())) == null) {
                    lowestText = "--";
                }
                CallScreenKt.MetricTile("Lowest", lowestText, "systolic", Colors.fromArgb(4279673674L),
                        RowScopeModifiers.weight(1.0F), composer, 3462);
                composerImpl.endGroup(true);
                // The chart sits in its own replaceable group, so adding or removing it as the
                // count crosses 2 does not shift the slots around it; endGroup(false) closes this
                // group, which has no node.
                composerImpl.startReplaceableGroup(1321816493);
                // A trend needs at least two readings.
                if (readingList.size() >= 2) {
                    // The chart is given the items list, while the check above counts the readings
                    // list.
                    CallScreenKt.drawBpTrend(list, composer, 0);
                }
                composerImpl.endGroup(false);
                // Closes the outer column, the last node still open.
                composerImpl.endGroup(true);
                return done;
            }
        }
    }
}
