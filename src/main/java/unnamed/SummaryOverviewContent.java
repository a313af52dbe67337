/*
 * Draws one of two summary panels, chosen by which constructor built the object: variant 0 is a
 * medicine adherence panel and variant 1 a water intake panel. Each constructor fixes the variant
 * and stores the colors, the day list, three integers and an extra value whose type depends on the
 * variant. invoke reads these fields and may return early depending on the flag argument.
 * Otherwise it builds an outer column holding a title, a subtitle and rows of
 * CallScreenKt.MetricTile cards, followed for medicines by one card per prescribed medicine. Both
 * return paths give we0.a.
 */
package unnamed;

import java.util.List;

public final class SummaryOverviewContent implements pz {

    // 0 renders the medicine overview, 1 the water overview
    public final int variant;
    public final AppColors colors;
    /**
     * Its runtime type follows the variant: the medicine constructor stores a List of
     * PrescribedMedicine and the water constructor a TextStyleHolder that may be null. invoke
     * casts it without checking.
     */
    public final Object extra;
    /**
     * Only the size of this list is read, as the day count in subtitles and tile captions; its
     * elements are never touched here.
     */
    public final List days;
    /**
     * Variant 0 shows it with a percent sign as adherence. Variant 1 divides it by 1000.0 and adds
     * an L suffix, so 12500 becomes 12.5 before formatNumber.
     */
    public final int headlineValue;
    /**
     * Variant 0 shows it over the day count, so 5 with a 7-element list gives "5/7 days". Variant
     * 1 divides it by 1000.0 and shows it as the daily average.
     */
    public final int detailValue;
    /**
     * Shown as plain text: total confirmations taken in variant 0, days logged in variant 1.
     */
    public final int countValue;

    /**
     * Water variant: the last argument is stored as extra, and the three integers map in order to
     * headline, detail and count.
     */
    public SummaryOverviewContent(AppColors appColors, List list, int i, int i2, int i3, TextStyleHolder waterTarget) {
        this.variant = 1;
        this.colors = appColors;
        this.days = list;
        this.headlineValue = i;
        this.detailValue = i2;
        this.countValue = i3;
        this.extra = waterTarget;
    }

    /**
     * Medicine variant: the second list becomes extra and must hold PrescribedMedicine elements,
     * because invoke iterates it with that cast.
     */
    public SummaryOverviewContent(AppColors appColors, List list, List list2, int i, int i2, int i3) {
        this.variant = 0;
        this.colors = appColors;
        this.days = list;
        this.extra = list2;
        this.headlineValue = i;
        this.detailValue = i2;
        this.countValue = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        we0 unit = we0.a;
        Object extraValue = this.extra;
        int count = this.countValue;
        int detail = this.detailValue;
        int headline = this.headlineValue;
        List list = this.days;
        AppColors appColors = this.colors;
        oN baseModifier = oN.a;
        // Only 0 selects the medicine branch; every other value falls to the water branch, and the
        // constructors set only 1 besides 0.
        switch (this.variant) {
            case 0: {
                bm composer = (bm) obj;
                // When the low two bits of the flag argument are 2 and B() returns true, P() is
                // called and nothing is emitted. For example, flags 6 give 6 & 3 = 2 and reach the
                // B() check, while 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    im composerImpl = (im) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                zC0 shape = B6.a;
                z6 columnArrangement = new z6(14);
                ha horizontalAlignment = Qj.W;
                // The column policy, the local map from m(), the key hash P and the modifier from
                // Jv0.e are gathered first, then written into the node once it has been opened
                // below.
                Ck columnPolicy = Ak.a(columnArrangement, horizontalAlignment, composer, 6);
                im composerImpl = (im) composer;
                int keyHash = composerImpl.P;
                MT localMap = composerImpl.m();
                rN columnModifier = Jv0.e(composer, baseModifier);
                Wl.g.getClass();
                um nodeFactory = Vl.b;
                composerImpl.Y();
                // O picks how the node starts: l(nodeFactory) when it is set, h0() otherwise. The
                // same branch recurs for every row, card and text column below.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                q2 composeSlot = Vl.e;
                kv0.c(composer, composeSlot, columnPolicy);
                q2 composeSlot2 = Vl.d;
                kv0.c(composer, composeSlot2, localMap);
                q2 composeSlot3 = Vl.f;
                // The key hash is written through the third slot only when O is set or K() no
                // longer equals keyHash, so an unchanged key is not rewritten.
                if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(keyHash))) {
                    Yf.r(keyHash, composerImpl, keyHash, composeSlot3);
                }
                q2 composeSlot4 = Vl.c;
                kv0.c(composer, composeSlot4, columnModifier);
                long titleColor = appColors.textPrimary;
                long titleSize = zu0.b(22);
                Ty boldWeight = Ty.Q;
                yb0.b("Medicine Overview", null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // list.size() supplies the day count, so a 7-element list is passed as 7 together
                // with the suffix.
                String subtitle = Yf.h(list.size(), "-day medicine adherence");
                long subtitleSize = zu0.b(12);
                yb0.b(subtitle, null, appColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The same 10 is used for the arrangement of the tile row and is also passed to
                // the modifier after each medicine icon.
                float spacing = 10;
                z6 rowArrangement = new z6(spacing);
                rN rowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                g00 rowPolicy = f00.a(rowArrangement, Qj.T, composer, 6);
                int rowKeyHash = composerImpl.P;
                MT rowLocalMap = composerImpl.m();
                rN rowMaterialized = Jv0.e(composer, rowModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                kv0.c(composer, composeSlot, rowPolicy);
                kv0.c(composer, composeSlot2, rowLocalMap);
                if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    Yf.r(rowKeyHash, composerImpl, rowKeyHash, composeSlot3);
                }
                kv0.c(composer, composeSlot4, rowMaterialized);
                // Adherence shows headline with "%" and detail over the day count; both tiles
                // receive the same h00.b(1.0F) modifier.
                CallScreenKt.MetricTile("Adherence", Yf.o(new StringBuilder(), headline, "%"), detail + "/" + list.size() + " days",
                        mv0.c(4284704497L), h00.b(1.0F), composer, 3078);
                CallScreenKt.MetricTile("Total taken", String.valueOf(count), "confirmations", mv0.c(4279203438L), h00.b(1.0F), composer,
                        3462);
                // Ends the tile row, so the medicine heading and cards that follow are emitted in
                // the outer column.
                composerImpl.p(true);
                // This fixed-key group is opened even when the medicine list is empty and is
                // matched by p(false) after the loop, so the nesting is balanced either way.
                composerImpl.U(1322030516);
                List medicines = (List) extraValue;
                // An empty list skips the heading and all the cards, leaving only the two tiles
                // under the subtitle.
                if (!medicines.isEmpty()) {
                    long sectionSize = zu0.b(15);
                    yb0.b("Prescribed medicines", null, appColors.textPrimary, sectionSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Each element is cast to PrescribedMedicine, and a different element type
                    // fails here with ClassCastException. Every medicine opens a card row holding
                    // an icon and a text column.
                    for (PrescribedMedicine medicine : (List<PrescribedMedicine>) medicines) {
                        Modifier cardClip = bv0.a(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), c00.a(16));
                        zC0 rectangle = Ro0.a;
                        rN cardModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.b(cardClip, appColors.cardBackground, rectangle),
                                12);
                        ia verticalAlignment = Qj.U;
                        g00 cardRowPolicy = f00.a(B6.a, verticalAlignment, composer, 48);
                        int cardKeyHash = composerImpl.P;
                        MT cardLocalMap = composerImpl.m();
                        rN cardMaterialized = Jv0.e(composer, cardModifier);
                        Wl.g.getClass();
                        um cardNodeFactory = Vl.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(cardNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        q2 cardSlot = Vl.e;
                        kv0.c(composer, cardSlot, cardRowPolicy);
                        q2 cardSlot2 = Vl.d;
                        kv0.c(composer, cardSlot2, cardLocalMap);
                        q2 cardSlot3 = Vl.f;
                        if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(cardKeyHash))) {
                            Yf.r(cardKeyHash, composerImpl, cardKeyHash, cardSlot3);
                        }
                        q2 cardSlot4 = Vl.c;
                        kv0.c(composer, cardSlot4, cardMaterialized);
                        // The icon and its tint are the same for every medicine; only the name and
                        // details text vary.
                        PD icon = mp.a();
                        long iconTint = mv0.c(4284704497L);
                        ZC.a(icon, null, androidx.compose.foundation.layout.c.j(baseModifier, 20), iconTint, composer, 3504, 0);
                        xs0.a(composer, androidx.compose.foundation.layout.c.m(baseModifier, spacing));
                        rN textColumnModifier = h00.b(1.0F);
                        Ck textColumnPolicy = Ak.a(B6.b, horizontalAlignment, composer, 0);
                        int textKeyHash = composerImpl.P;
                        MT textLocalMap = composerImpl.m();
                        rN textMaterialized = Jv0.e(composer, textColumnModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(cardNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        kv0.c(composer, cardSlot, textColumnPolicy);
                        kv0.c(composer, cardSlot2, textLocalMap);
                        if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(textKeyHash))) {
                            Yf.r(textKeyHash, composerImpl, textKeyHash, cardSlot3);
                        }
                        kv0.c(composer, cardSlot4, textMaterialized);
                        String medicineName = medicine.name;
                        long nameSize = zu0.b(14);
                        Ty mediumWeight = Ty.O;
                        yb0.b(medicineName, null, appColors.textPrimary, nameSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The details collection is passed to dk.z with " · " as the separator to
                        // build the second text line.
                        String detailsText = dk.z((Iterable) medicine.details, " · ", null, null, null, 62);
                        long detailsSize = zu0.b(11);
                        yb0.b(detailsText, null, appColors.textSecondary, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first p(true) ends the text column and the second ends the card row,
                        // so each iteration closes what it opened before the next card starts.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    }
                }
                // p(false) ends the fixed-key group, then p(true) ends the outer column.
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            default: {
                bm composer = (bm) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    im composerImpl = (im) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                zC0 shape = B6.a;
                // Uses the same outer column, key handling and slot order as the medicine branch.
                Ck columnPolicy = Ak.a(new z6(14), Qj.W, composer, 6);
                im composerImpl = (im) composer;
                int keyHash = composerImpl.P;
                MT localMap = composerImpl.m();
                rN columnModifier = Jv0.e(composer, baseModifier);
                Wl.g.getClass();
                um nodeFactory = Vl.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                q2 composeSlot = Vl.e;
                kv0.c(composer, composeSlot, columnPolicy);
                q2 composeSlot2 = Vl.d;
                kv0.c(composer, composeSlot2, localMap);
                q2 composeSlot3 = Vl.f;
                if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(keyHash))) {
                    Yf.r(keyHash, composerImpl, keyHash, composeSlot3);
                }
                q2 composeSlot4 = Vl.c;
                kv0.c(composer, composeSlot4, columnModifier);
                yb0.b("Water Overview", null, appColors.textPrimary, zu0.b(22), null, Ty.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                String subtitle = Yf.h(list.size(), "-day water intake summary");
                long subtitleSize = zu0.b(12);
                yb0.b(subtitle, null, appColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                float spacing = 10;
                z6 rowArrangement = new z6(spacing);
                rN rowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                ia verticalAlignment = Qj.T;
                g00 rowPolicy = f00.a(rowArrangement, verticalAlignment, composer, 6);
                int rowKeyHash = composerImpl.P;
                MT rowLocalMap = composerImpl.m();
                rN rowMaterialized = Jv0.e(composer, rowModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                kv0.c(composer, composeSlot, rowPolicy);
                kv0.c(composer, composeSlot2, rowLocalMap);
                if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(rowKeyHash))) {
                    Yf.r(rowKeyHash, composerImpl, rowKeyHash, composeSlot3);
                }
                kv0.c(composer, composeSlot4, rowMaterialized);
                // Dividing by 1000.0 in floating point keeps the fraction, so 1250 becomes 1.25
                // rather than 1; the result is then formatted and given an L suffix.
                CallScreenKt.MetricTile("Total", Yf.l(CallScreenKt.formatNumber(headline / 1000.0), " L"), Yf.h(list.size(), " days"), mv0.c(4280640491L),
                        h00.b(1.0F), composer, 3078);
                CallScreenKt.MetricTile("Daily avg", Yf.l(CallScreenKt.formatNumber(detail / 1000.0), " L"), "per day", mv0.c(4279150057L), h00.b(1.0F),
                        composer, 3462);
                // Closing the first row here splits the four tiles into two rows of two.
                composerImpl.p(true);
                // The second row reuses the spacing of 10 and the Qj.T alignment of the first row.
                z6 secondRowArrangement = new z6(spacing);
                rN secondRowModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                g00 secondRowPolicy = f00.a(secondRowArrangement, verticalAlignment, composer, 6);
                int secondRowKeyHash = composerImpl.P;
                MT secondRowLocalMap = composerImpl.m();
                rN secondRowMaterialized = Jv0.e(composer, secondRowModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                kv0.c(composer, composeSlot, secondRowPolicy);
                kv0.c(composer, composeSlot2, secondRowLocalMap);
                if (composerImpl.O || !vF.b(composerImpl.K(), Integer.valueOf(secondRowKeyHash))) {
                    Yf.r(secondRowKeyHash, composerImpl, secondRowKeyHash, composeSlot3);
                }
                kv0.c(composer, composeSlot4, secondRowMaterialized);
                // Days logged pairs count with the day count, for example 5 of a 7-element list.
                CallScreenKt.MetricTile("Days logged", String.valueOf(count), Yf.i("of ", list.size()), mv0.c(4279673674L), h00.b(1.0F),
                        composer, 3078);
                // A null target is allowed; the tile below then shows "--" instead of targetText.
                TextStyleHolder textStyleHolder = (TextStyleHolder) extraValue;
                CallScreenKt.MetricTile("Target", textStyleHolder != null ? textStyleHolder.targetText : "--", "litres/day", mv0.c(4284704497L), h00.b(1.0F), composer, 3462);
                // Closes the second row, then the outer column.
                composerImpl.p(true);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
