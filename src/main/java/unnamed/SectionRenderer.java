/*
 * Composable content for three screen sections, chosen by variant: a Continue button, rows of care
 * plan items, and per-day meal summaries. Each case casts content and arg to the types it expects.
 * It writes UI through the composer passed as the second argument and reads change flags from the
 * third. A case either emits its nodes or, when allowed to skip, jumps to the end of its group.
 * Every case returns the unit value.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SectionRenderer implements Lambda3 {
    /**
     * 0 selects the button, 1 the care plan rows, and any other value the day summaries.
     */
    public final int variant;
    /**
     * Depending on variant, this is the click handler, a state holding the care plan list, or the
     * list of days.
     */
    public final Object content;
    /**
     * Depending on variant, this is the text that enables the button, the colour set for row text,
     * or the style holder passed to the search check.
     */
    public final Object arg;

    public SectionRenderer(Object content, int variant, Object arg) {
        this.variant = variant;
        this.content = content;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                UiComposer n = (UiComposer) p2;
                int i = ((Number) p3).intValue();
                // Content is emitted unless the flag bits masked with 17 equal exactly 16 and the
                // composer reports it can skip. In that case the whole group is skipped and the
                // earlier output is kept.
                if ((i & 17) != 16 || !((UiComposerImpl) n).skipping()) {
                    // The button is enabled only while arg holds non-blank text; whitespace-only
                    // text disables it.
                    AppButtons.PrimaryButton("Continue", (ClickHandler) this.content, null, !TextChecks.isBlank((String) this.arg), false, n, 6, 20);
                } else {
                    ((UiComposerImpl) n).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer n2 = (UiComposer) p2;
                int i2 = ((Number) p3).intValue();
                if ((i2 & 17) != 16 || !((UiComposerImpl) n2).skipping()) {
                    // Emits one row per care plan item, in list order, reading the list from the
                    // state on each composition.
                    for (CarePlanItem item : (List<CarePlanItem>) ((ValueState) this.content).getValue()) {
                        ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.d(modifierBase, 1.0f), 0.0f, 6, 1);
                        VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontalDefault, rowAlignment, n2, 48);
                        UiComposerImpl composerImpl = (UiComposerImpl) n2;
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap localMap = composerImpl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(n2, rowModifier);
                        ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                        // Every layout node follows the same order: start it, create it when
                        // inserting or reuse the existing one, then set measure policy, locals,
                        // compound key and modifier.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlot setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                        NodeUpdate.set(n2, setMeasurePolicy, rowPolicy);
                        ComposeSlot setLocals = ComposeNodeConstants.setLocals;
                        NodeUpdate.set(n2, setLocals, localMap);
                        ComposeSlot setCompoundHash = ComposeNodeConstants.setCompoundHash;
                        // The compound key is written only on insertion or when the remembered key
                        // differs from the current one.
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposerHelper.applyCompoundKey(rowKeyHash, composerImpl, rowKeyHash, setCompoundHash);
                        }
                        ComposeSlot setModifier = ComposeNodeConstants.setModifier;
                        NodeUpdate.set(n2, setModifier, materialized);
                        // A 36-unit box, clipped to a rounded shape of radius 10 and given a fixed
                        // background colour, holds the item icon.
                        UiModifier boxModifier = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.c.j(modifierBase, 36),
                                RoundedShapes.rounded(10)), ColorConverter.fromArgb(4293849855L), DefaultShape.INSTANCE);
                        BoxPolicy boxMeasurePolicy = BoxLayouts.measurePolicy(AlignmentConstants.boxAlignment, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap boxLocals = composerImpl.currentLocals();
                        UiModifier materializedBox = ModifierMaterializer.materialize(n2, boxModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdate.set(n2, setMeasurePolicy, boxMeasurePolicy);
                        NodeUpdate.set(n2, setLocals, boxLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposerHelper.applyCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setCompoundHash);
                        }
                        NodeUpdate.set(n2, setModifier, materializedBox);
                        IconVector icon = IconLibrary.vector();
                        long iconTint = ColorConverter.fromArgb(4284704497L);
                        // The icon is drawn 18 units in size with a fixed tint colour.
                        IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.j(modifierBase, 18), iconTint, n2, 3504, 0);
                        // Closes the box node; the row stays open for the spacer and the text
                        // column.
                        composerImpl.end(true);
                        Spacers.spacer(n2, androidx.compose.foundation.layout.c.m(modifierBase, 12));
                        // The column gets weight 1, so it takes the row width left after the box
                        // and spacer.
                        UiModifier columnModifier = SizeModifiers.weighted(1.0f);
                        ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.verticalDefault, AlignmentConstants.columnAlignment, n2, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        LocalsMap columnLocals = composerImpl.currentLocals();
                        UiModifier materializedColumn = ModifierMaterializer.materialize(n2, columnModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdate.set(n2, setMeasurePolicy, columnMeasurePolicy);
                        NodeUpdate.set(n2, setLocals, columnLocals);
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposerHelper.applyCompoundKey(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
                        }
                        NodeUpdate.set(n2, setModifier, materializedColumn);
                        AppColors colors = (AppColors) this.arg;
                        // The title is drawn bold at 14 sp in the primary colour. The item's tags
                        // follow, joined with commas, at 12 sp in the secondary colour.
                        TextComposables.text(item.title, null, colors.primary, FontSizes.sp(14), null, TextWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                n2, 199680, 0, 131026);
                        String tags = CollectionUtils.joinToString((Iterable) item.tags, ", ", null, null, null, 62);
                        TextComposables.text(tags, null, colors.secondary, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                n2, 3072, 0, 131058);
                        // These two ends close the column and then the row, the two nodes still
                        // open for this item.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                } else {
                    ((UiComposerImpl) n2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer n3 = (UiComposer) p2;
                int i4 = ((Number) p3).intValue();
                if ((i4 & 17) != 16 || !((UiComposerImpl) n3).skipping()) {
                    // Days are visited by stepping backwards with previous until hasPrevious turns
                    // false.
                    Iterator iterator = CollectionUtils.reversed((List) this.content).iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).listIterator;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        WeeklyReportDay weeklyReportDay = (WeeklyReportDay) listIterator.previous();
                        int size = weeklyReportDay.summary.items.size();
                        HealthSummary healthSummary = weeklyReportDay.summary;
                        // Only the first three items go into the summary text, while the meal
                        // count uses the full list.
                        List firstItems = CollectionUtils.take(healthSummary.items, 3);
                        UiComposerImpl composerImpl2 = (UiComposerImpl) n3;
                        // The transform lambda is created on first composition only, stored in the
                        // slot table inside its own replaceable group, and reused afterwards.
                        composerImpl2.startReplaceableGroup(1322130053);
                        Object remembered = composerImpl2.rememberedValue();
                        if (remembered == SlotSentinel.EMPTY) {
                            remembered = new ContentTransitionLambda(15);
                            composerImpl2.updateRememberedValue(remembered);
                        }
                        Callback transform = (Callback) remembered;
                        composerImpl2.end(false);
                        String joined = CollectionUtils.joinToString(firstItems, ", ", null, null, transform, 30);
                        // Each date is printed as the day number followed by the short month name.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                        String format = weeklyReportDay.date.format(formatter);
                        // The count label reads 1 meal, 3 meals, or Not logged when there are 0
                        // items. The row is flagged when the search grouping finds any match, and
                        // marked empty when the day has no items.
                        CallScreenKt.LabeledRow(format, size > 0 ? size + " meal" + (size > 1 ? "s" : "") : "Not logged", joined,
                                !CallScreenKt.groupBySearch(healthSummary.items, (TextStyleHolder) this.arg).isEmpty(), size == 0, composerImpl2, 0);
                    }
                } else {
                    ((UiComposerImpl) n3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
