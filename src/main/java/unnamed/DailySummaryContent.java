/*
 * Renders a multi-day health summary as a column holding a title, a hint line and three rows of
 * two metric cards each: blood pressure and sugar, water and meals, medicine and symptoms. All
 * figures arrive precomputed through the constructor, and invoke only formats them into card text.
 * Every card reuses the one onSelect callback, wrapped in a remembered ClickAction whose number,
 * 11 to 16, tells the cards apart. Layout nodes open in nesting order, column first and then each
 * row, and each row is closed before the next one opens, with the column closed last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DailySummaryContent implements SuspendFunction2 {
    /**
     * Number of days summarised; it appears both in the title and in the medicine card's "of N
     * days" line.
     */
    public final int days;
    public final AppColors palette;
    /**
     * Systolic and diastolic averages; the BP card shows "--" whenever systolic is null, without
     * looking at diastolic.
     */
    public final Integer systolic;
    public final Integer diastolic;
    /**
     * Only the list size is used here, as the BP card's readings count; the sugar list plays the
     * same part for the sugar card.
     */
    public final ArrayList systolicReadings;
    /**
     * Single click target for all six cards; each card wraps it with a different ClickAction
     * number.
     */
    public final Callback onSelect;
    public final Integer sugar;
    public final ArrayList sugarReadings;
    public final int averageWaterMl;
    /**
     * Total water in millilitres, turned into litres with one decimal for the water card's
     * subtitle.
     */
    public final int waterTotalMl;
    /**
     * Already formatted text, shown unchanged as the meals card value.
     */
    public final String mealsPerDay;
    public final int mealCount;
    public final int adherencePercent;
    public final int medicineDaysTaken;
    public final int symptomDays;
    public final int mayaCalls;

    public DailySummaryContent(int days, AppColors palette, Integer systolic, Integer diastolic, ArrayList systolicReadings, Callback onSelect, Integer sugar, ArrayList sugarReadings, int averageWaterMl, int waterTotalMl, String mealsPerDay, int mealCount, int adherencePercent, int medicineDaysTaken, int symptomDays, int mayaCalls) {
        this.days = days;
        this.palette = palette;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.systolicReadings = systolicReadings;
        this.onSelect = onSelect;
        this.sugar = sugar;
        this.sugarReadings = sugarReadings;
        this.averageWaterMl = averageWaterMl;
        this.waterTotalMl = waterTotalMl;
        this.mealsPerDay = mealsPerDay;
        this.mealCount = mealCount;
        this.adherencePercent = adherencePercent;
        this.medicineDaysTaken = medicineDaysTaken;
        this.symptomDays = symptomDays;
        this.mayaCalls = mayaCalls;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipCheck;
        // When the two low bits of the changed flags equal 2 and the composer reports it may skip,
        // the whole group is skipped; any other value recomposes everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Shape arrangement = Arrangement.DEFAULT;
            float spacing = 10;
            // The spacing of 10 is reused by the column and all three rows, so every gap matches.
            ArrangementLambda columnSpacing = new ArrangementLambda(spacing);
            EmptyModifierHolder modifier = EmptyModifierHolder.INSTANCE;
            // The measure policy is built before the node exists because it is written into the
            // node right after creation or reuse.
            ColumnPolicy columnPolicy = AnimatedVisibilityFactory.measurePolicy(columnSpacing, AlignmentCompanion.columnAlignment, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnHash = impl.compoundKeyHash;
            CompositionContext columnLocalMap = impl.currentLocalMap();
            Modifier columnModifier = ModifierResolver.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeConstants.nodeFactory;
            impl.startReusableNode();
            // On the first composition a new node is created from the factory; on later passes the
            // existing node at this slot is reused, and the setters below write into whichever one
            // is current.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            ComposeSlot setPolicy = ComposeNodeConstants.setMeasurePolicy;
            NodeUpdate.set(composer, setPolicy, columnPolicy);
            ComposeSlot setLocalMap = ComposeNodeConstants.setLocalMap;
            NodeUpdate.set(composer, setLocalMap, columnLocalMap);
            ComposeSlot setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged recomposition skips the write.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                ComposerHelper.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
            }

            ComposeSlot setModifier = ComposeNodeConstants.setModifier;
            NodeUpdate.set(composer, setModifier, columnModifier);
            StringBuilder builder = new StringBuilder();
            int dayCount = this.days;
            // The title is built from the day count and the "-day summary" text.
            String title = ComposerHelper.concat(builder, dayCount, "-day summary");
            AppColors colors = this.palette;
            TextComposable.Text(title, null, colors.textPrimary, TextSize.sp(20), null, FontWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long subtitleSize = TextSize.sp(12);
            TextComposable.Text("Tap any metric for detailed history", null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Spacer.render(composer, androidx.compose.foundation.layout.c.f(modifier, 4));
            float rowSpacing = spacing;

            // First row: blood pressure and sugar.
            ArrangementLambda firstRowSpacing = new ArrangementLambda(rowSpacing);
            Modifier firstRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
            RowPolicy firstRowPolicy = ColumnLayout.measurePolicy(firstRowSpacing, rowAlignment, composer, 6);
            // Each row repeats the column's node steps in the same order: policy, key hash, local
            // map and modifier gathered, node created or reused, then policy, local map, key hash
            // and modifier written.
            int firstRowHash = impl.compoundKeyHash;
            CompositionContext firstRowLocalMap = impl.currentLocalMap();
            Modifier firstRowMaterialized = ModifierResolver.materialize(composer, firstRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            NodeUpdate.set(composer, setPolicy, firstRowPolicy);
            NodeUpdate.set(composer, setLocalMap, firstRowLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstRowHash)) {
                ComposerHelper.updateKeyHash(firstRowHash, impl, firstRowHash, setKeyHash);
            }

            NodeUpdate.set(composer, setModifier, firstRowMaterialized);
            Integer systolicValue = this.systolic;
            // For example systolic 120 and diastolic 80 give "120/80"; a null systolic gives "--".
            String bpValue = systolicValue != null ? systolicValue + "/" + this.diastolic : "--";
            long bpColor = ColorConverter.color(4294197086L);
            // Counts come from list sizes, e.g. a list of 14 gives "14 readings".
            String bpReadings = this.systolicReadings.size() + " readings";
            // Each card's click handler lives in its own replace group with a fixed key, so its
            // remembered slot stays apart from the other cards'; each startReplaceGroup here is
            // closed by the end(false) after the cast.
            impl.startReplaceGroup(-1570916961);
            Callback select = this.onSelect;
            boolean bpChanged = impl.changed(select);
            Object bpRemembered = impl.rememberedValue();
            SlotMarker empty = SlotSentinel.EMPTY;
            // The ClickAction is rebuilt only when onSelect differs from last time or the slot is
            // still empty on first composition, so recompositions keep handing MetricCard the same
            // handler object.
            if (bpChanged || bpRemembered == empty) {
                bpRemembered = new ClickAction(11, select);
                impl.updateRememberedValue(bpRemembered);
            }

            ClickHandler bpClick = (ClickHandler) bpRemembered;
            impl.end(false);
            // Every card gets the same weight of 1.0 as its row neighbour.
            CallScreenKt.MetricCard("Avg BP", bpValue, "mmHg", bpColor, bpReadings, bpClick, RowScopeHelper.weight(1.0F), composer, 3462);
            Integer sugarValue = this.sugar;
            String sugarText;
            // A null sugar average shows "--"; otherwise the number's text, e.g. 110 gives "110".
            if (sugarValue == null || (sugarText = sugarValue.toString()) == null) {
                sugarText = "--";
            }

            long sugarColor = ColorConverter.color(4294286859L);
            String sugarCount = this.sugarReadings.size() + " readings";
            impl.startReplaceGroup(-1570904126);
            // The same select reference feeds all six handlers, so they all rebuild together when
            // onSelect changes.
            boolean sugarChanged = impl.changed(select);
            Object sugarRemembered = impl.rememberedValue();
            if (sugarChanged || sugarRemembered == empty) {
                sugarRemembered = new ClickAction(12, select);
                impl.updateRememberedValue(sugarRemembered);
            }

            ClickHandler sugarClick = (ClickHandler) sugarRemembered;
            impl.end(false);
            CallScreenKt.MetricCard("Avg Sugar", sugarText, "mg/dL", sugarColor, sugarCount, sugarClick, RowScopeHelper.weight(1.0F), composer, 3462);
            // Closes the first row's node before the second row is opened.
            impl.end(true);

            // Second row: water and meals.
            ArrangementLambda secondRowSpacing = new ArrangementLambda(rowSpacing);
            Modifier secondRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            RowPolicy secondRowPolicy = ColumnLayout.measurePolicy(secondRowSpacing, rowAlignment, composer, 6);
            int secondRowHash = impl.compoundKeyHash;
            CompositionContext secondRowLocalMap = impl.currentLocalMap();
            Modifier secondRowMaterialized = ModifierResolver.materialize(composer, secondRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            NodeUpdate.set(composer, setPolicy, secondRowPolicy);
            NodeUpdate.set(composer, setLocalMap, secondRowLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondRowHash)) {
                ComposerHelper.updateKeyHash(secondRowHash, impl, secondRowHash, setKeyHash);
            }

            NodeUpdate.set(composer, setModifier, secondRowMaterialized);
            // The average is shown as a plain integer, e.g. 1800 gives "1800" next to the "mL/day"
            // unit.
            String waterValue = String.valueOf(this.averageWaterMl);
            long waterColor = ColorConverter.color(4279150057L);
            Object[] formatArgs = new Object[1];
            // Dividing by 1000.0 forces floating-point division, so 12500 gives 12.5 and "12.5L
            // total"; integer division would drop the fraction.
            formatArgs[0] = this.waterTotalMl / 1000.0;
            // "%.1f" rounds to one decimal using the default locale, so the separator may be a
            // comma on some devices; 1250 gives 1.25, which rounds up to "1.3".
            String waterTotal = String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + "L total";
            impl.startReplaceGroup(-1570885630);
            boolean waterChanged = impl.changed(select);
            Object waterRemembered = impl.rememberedValue();
            if (waterChanged || waterRemembered == empty) {
                waterRemembered = new ClickAction(13, select);
                impl.updateRememberedValue(waterRemembered);
            }

            ClickHandler waterClick = (ClickHandler) waterRemembered;
            impl.end(false);
            CallScreenKt.MetricCard("Avg Water", waterValue, "mL/day", waterColor, waterTotal, waterClick, RowScopeHelper.weight(1.0F), composer, 3462);
            long mealColor = ColorConverter.color(4279286145L);
            // For example 21 logged meals give "21 total logged".
            String mealTotal = this.mealCount + " total logged";
            impl.startReplaceGroup(-1570873342);
            boolean mealChanged = impl.changed(select);
            Object mealRemembered = impl.rememberedValue();
            if (mealChanged || mealRemembered == empty) {
                mealRemembered = new ClickAction(14, select);
                impl.updateRememberedValue(mealRemembered);
            }

            ClickHandler mealClick = (ClickHandler) mealRemembered;
            impl.end(false);
            Modifier mealWeight = RowScopeHelper.weight(1.0F);
            CallScreenKt.MetricCard("Avg Meals", this.mealsPerDay, "per day", mealColor, mealTotal, mealClick, mealWeight, composer, 3462);
            impl.end(true);

            // Third row: medicine and symptoms.
            ArrangementLambda thirdRowSpacing = new ArrangementLambda(rowSpacing);
            Modifier thirdRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            RowPolicy thirdRowPolicy = ColumnLayout.measurePolicy(thirdRowSpacing, rowAlignment, composer, 6);
            int thirdRowHash = impl.compoundKeyHash;
            CompositionContext thirdRowLocalMap = impl.currentLocalMap();
            Modifier thirdRowMaterialized = ModifierResolver.materialize(composer, thirdRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }

            NodeUpdate.set(composer, setPolicy, thirdRowPolicy);
            NodeUpdate.set(composer, setLocalMap, thirdRowLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), thirdRowHash)) {
                ComposerHelper.updateKeyHash(thirdRowHash, impl, thirdRowHash, setKeyHash);
            }

            NodeUpdate.set(composer, setModifier, thirdRowMaterialized);
            // For example adherence 85 gives "85%".
            String adherence = ComposerHelper.concat(new StringBuilder(), this.adherencePercent, "%");
            long medicineColor = ColorConverter.color(4287323382L);
            // For example 5 days taken in a 7-day summary gives "5 of 7 days".
            String medicineDays = this.medicineDaysTaken + " of " + dayCount + " days";
            impl.startReplaceGroup(-1570855707);
            boolean medicineChanged = impl.changed(select);
            Object medicineRemembered = impl.rememberedValue();
            if (medicineChanged || medicineRemembered == empty) {
                medicineRemembered = new ClickAction(15, select);
                impl.updateRememberedValue(medicineRemembered);
            }

            ClickHandler medicineClick = (ClickHandler) medicineRemembered;
            impl.end(false);
            CallScreenKt.MetricCard("Medicine", adherence, "adherence", medicineColor, medicineDays, medicineClick, RowScopeHelper.weight(1.0F), composer, 3462);
            // The symptoms card shows the day count as its value and the call count, with its
            // fixed suffix, as its subtitle.
            String symptomValue = String.valueOf(this.symptomDays);
            long symptomColor = ColorConverter.color(4293870660L);
            String calls = this.mayaCalls + " Maya calls";
            impl.startReplaceGroup(-1570843131);
            boolean symptomChanged = impl.changed(select);
            Object symptomRemembered = impl.rememberedValue();
            if (symptomChanged || symptomRemembered == empty) {
                symptomRemembered = new ClickAction(16, select);
                impl.updateRememberedValue(symptomRemembered);
            }

            ClickHandler symptomClick = (ClickHandler) symptomRemembered;
            impl.end(false);
            CallScreenKt.MetricCard("Symptoms", symptomValue, "days noted", symptomColor, calls, symptomClick, RowScopeHelper.weight(1.0F), composer, 3462);
            // Closes the third row; the end(true) after it closes the column, so each of the four
            // startReusableNode calls has its matching end.
            impl.end(true);
            impl.end(true);
        }

        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
