/*
 * Renders a daily care summary: a header with the patient's name or "Care status", a fixed
 * subtitle and a Report chip, then rows of CallScreenKt.StatusTile for blood pressure, sugar,
 * water, medicine, meals and symptoms. All inputs arrive through the constructor as final fields,
 * and invoke reads them on each call to decide which tiles appear and what text and colour each
 * tile gets. The BP and sugar tiles depend on keyword matches in the patient's lowercased
 * conditions or on a reading being present. Water, meals and symptoms are shown whenever the body
 * is built, and medicine only when either medicine list has items. Each tile's click object is
 * built from owner and cached through the composer slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Holds one day's data in final fields. invoke takes the composer as its first argument and an int
 * of change flags as its second.
 */
public final class DailySummaryContent2 implements pz {
    public final TextStyleHolder patient;
    public final kz onLogClick;
    public final GS bloodPressure;
    /**
     * Used for the BP text only when diastolic is also non-null. On its own, a non-null value
     * labels the tile "Logged".
     */
    public final Integer systolic;
    /**
     * Read only when bloodSugarAlt is null. Both sugar values are cast to int for display, so
     * 142.7 shows as 142.
     */
    public final Double bloodSugar;
    /**
     * Takes priority over bloodSugar for the text, the "Logged" label and the colour check.
     */
    public final Double bloodSugarAlt;
    /**
     * Items are cast to MedicineSchedule. Their dose counts are summed into the "0/N taken" text
     * when prescriptions is empty.
     */
    public final List medicines;
    /**
     * Its size is the "taken" count, and its first two items feed the medicine tile's second line.
     */
    public final List prescriptions;
    public final AppColors colors;
    public final kz onReportClick;
    public final Integer diastolic;
    public final HealthSummary vitals;
    /**
     * Items are cast to VitalEntry and scanned in order, and the first entry whose type matches
     * wins.
     */
    public final List entries;
    /**
     * Passed to every tile's ClickAction together with a code from 5 to 10 that differs per tile.
     */
    public final lz owner;
    /**
     * Millilitres; zero or a negative value displays as "Not logged".
     */
    public final int waterMl;
    /**
     * Litres; null falls back to a fixed message.
     */
    public final Double waterTarget;
    public final List meals;
    public final int mealsTarget;
    /**
     * Any value above zero changes the meal tile's text and colour.
     */
    public final int avoidMatches;
    public final List symptoms;

    public DailySummaryContent2(TextStyleHolder patient, kz onLogClick, GS bloodPressure, Integer systolic, Double bloodSugar, Double bloodSugarAlt, List medicines, List prescriptions, AppColors colors, kz onReportClick, Integer diastolic, HealthSummary vitals, List entries, lz owner, int waterMl, Double waterTarget, List meals, int mealsTarget, int avoidMatches, List symptoms) {
        this.patient = patient;
        this.onLogClick = onLogClick;
        this.bloodPressure = bloodPressure;
        this.systolic = systolic;
        this.bloodSugar = bloodSugar;
        this.bloodSugarAlt = bloodSugarAlt;
        this.medicines = medicines;
        this.prescriptions = prescriptions;
        this.colors = colors;
        this.onReportClick = onReportClick;
        this.diastolic = diastolic;
        this.vitals = vitals;
        this.entries = entries;
        this.owner = owner;
        this.waterMl = waterMl;
        this.waterTarget = waterTarget;
        this.meals = meals;
        this.mealsTarget = mealsTarget;
        this.avoidMatches = avoidMatches;
        this.symptoms = symptoms;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        bm composer = (bm) object;
        int changedFlags = ((Number) object2).intValue();
        // When the low two bits of the flags equal 2 and B() on the composer returns true, only
        // P() runs and nothing is emitted. Otherwise the whole tree below is built.
        if ((changedFlags & 3) == 2 && ((im) composer).B()) {
            ((im) composer).P();
        } else {
            oN modifier = oN.a;
            Qj verticalArrangement = B6.b;
            ha horizontalAlt = Qj.W;
            // Each nested node follows the same steps: build a policy, read P and m(), call Y(),
            // then l(nodeFactory) when O is set or h0() otherwise, then apply the policy, context,
            // key hash and modifier through kv0.c. Every node opened this way is closed by a later
            // p(true). The title node closes after the subtitle, the header node after the Report
            // chip, and this outer node at the very end.
            Ck columnPolicy = Ak.a(verticalArrangement, horizontalAlt, composer, 0);
            im composer2 = (im) composer;
            int componentHash = composer2.P;
            MT compositionContext = composer2.m();
            rN modifier2 = Jv0.e(composer2, modifier);
            um nodeFactory = Vl.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            q2 setMeasurePolicy = Vl.e;
            kv0.c(composer2, setMeasurePolicy, columnPolicy);
            q2 setLocalMap = Vl.d;
            kv0.c(composer2, setLocalMap, compositionContext);
            q2 setKeyHash = Vl.f;
            // The key hash is written only when O is set or when vF.b finds that the value from
            // K() differs from componentHash.
            if (composer2.O || !vF.b(composer2.K(), componentHash)) {
                LauncherKt.applyKeyHash(componentHash, composer2, componentHash, setKeyHash);
            }
            q2 setModifier = Vl.c;
            kv0.c(composer2, setModifier, modifier2);
            ia verticalAlignment = Qj.U;
            g00 rowPolicy = f00.a(B6.a, verticalAlignment, composer2, 48);
            int componentHash2 = composer2.P;
            MT compositionContext2 = composer2.m();
            rN modifier3 = Jv0.e(composer2, modifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            kv0.c(composer2, setMeasurePolicy, rowPolicy);
            kv0.c(composer2, setLocalMap, compositionContext2);
            if (composer2.O || !vF.b(composer2.K(), componentHash2)) {
                LauncherKt.applyKeyHash(componentHash2, composer2, componentHash2, setKeyHash);
            }
            kv0.c(composer2, setModifier, modifier3);
            rN modifier4 = h00.b(1.0F);
            Ck columnPolicy2 = Ak.a(verticalArrangement, horizontalAlt, composer2, 0);
            int componentHash3 = composer2.P;
            MT compositionContext3 = composer2.m();
            rN modifier5 = Jv0.e(composer2, modifier4);
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            kv0.c(composer2, setMeasurePolicy, columnPolicy2);
            kv0.c(composer2, setLocalMap, compositionContext3);
            if (composer2.O || !vF.b(composer2.K(), componentHash3)) {
                LauncherKt.applyKeyHash(componentHash3, composer2, componentHash3, setKeyHash);
            }
            kv0.c(composer2, setModifier, modifier5);
            // Used as the title when there is no patient or when F60.I rejects the patient's name.
            String title = "Care status";
            TextStyleHolder patient = this.patient;
            if (patient != null) {
                String name = patient.name;
                if (!F60.I(name)) {
                    title = name;
                }
            }
            AppColors appColors = colors;
            long titleColor = appColors.textPrimary;
            long titleSize = zu0.b(24);
            long titleLineHeight = zu0.b(28);
            Ty fontWeight = Ty.Q;
            yb0.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer2, 199680, 3126, 119762);
            long subtitleSize = zu0.b(12);
            Ty fontWeight2 = Ty.N;
            yb0.b("Medicine, meals, water and vitals", null, appColors.textSecondary, subtitleSize, null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199686, 3120, 120786);
            composer2.p(true);
            long reportSize = zu0.b(12);
            Modifier clipped = bv0.a(modifier, c00.a(999));
            zC0 shape = Ro0.a;
            Modifier modifier6 = androidx.compose.foundation.a.b(clipped, appColors.chipBackground, shape);
            // Every U(...) call in this method is matched by a p(false) after its block ends, even
            // when the block's condition is false. Adding or removing a branch must keep that
            // pairing.
            composer2.U(408150536);
            kz reportClick = onReportClick;
            boolean changed = composer2.f(reportClick);
            Object remembered = composer2.K();
            sp0 emptySlot = am.a;
            // The wrapper is rebuilt and stored with e0 only when f reports that reportClick
            // changed or K() returns the am.a marker. Otherwise the object returned by K() is
            // reused as the handler.
            if (changed || remembered == emptySlot) {
                remembered = new ClickWrapper(reportClick, 14);
                composer2.e0(remembered);
            }
            kz reportHandler = (kz) remembered;
            composer2.p(false);
            yb0.b("Report", androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.f(7, reportHandler, modifier6, null, false), 12, 8), appColors.textPrimary, reportSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
            composer2.p(true);
            composer2.U(-1388772717);
            // Without a patient, the missing-profile card receives onLogClick. The tiles below
            // still render from whatever readings were passed in.
            if (patient == null) {
                xs0.a(composer2, androidx.compose.foundation.layout.c.f(modifier, 14));
                CallScreenKt.MissingProfileCard(onLogClick, composer2, 0);
            }
            composer2.p(false);
            Collection conditions;
            if (patient != null) {
                Iterable names = patient.getSymptoms();
                // Lowercasing with Locale.ROOT keeps keyword matching independent of the device
                // language; for example, "Diabetes" becomes "diabetes".
                ArrayList lowered = new ArrayList<>(fk.k(names, 10));
                conditions = lowered;
                for (String condition : (Iterable<String>) names) {
                    lowered.add(condition.toLowerCase(Locale.ROOT));
                }
            } else {
                // With no patient, the keyword loops run over Qu.J instead of the patient's
                // conditions.
                conditions = Qu.J;
            }
            // A card is shown when the profile mentions the condition or a reading exists.
            boolean showsBloodPressure = false;
            for (String condition : (Collection<String>) conditions) {
                if (F60.v(condition, "bp", false) || F60.v(condition, "blood", false) || F60.v(condition, "pressure", false)) {
                    showsBloodPressure = true;
                    break;
                }
            }
            GS bloodPressure = this.bloodPressure;
            Integer systolic = this.systolic;
            // A reading turns the tile on even when no condition matched, and nothing later turns
            // it off.
            if (bloodPressure != null || systolic != null) {
                showsBloodPressure = true;
            }
            boolean showsSugar = false;
            for (String condition : (Collection<String>) conditions) {
                if (F60.v(condition, "sugar", false) || F60.v(condition, "glucose", false) || F60.v(condition, "diabetes", false)) {
                    showsSugar = true;
                    break;
                }
            }
            Double bloodSugar = this.bloodSugar;
            Double bloodSugarAlt = this.bloodSugarAlt;
            if (bloodSugar != null || bloodSugarAlt != null) {
                showsSugar = true;
            }
            List medicines = this.medicines;
            List prescriptions = this.prescriptions;
            // The medicine tile appears when either list has items; prescriptions take priority
            // for its text.
            boolean showsMedicine = !medicines.isEmpty() || !prescriptions.isEmpty();
            xs0.a(composer2, androidx.compose.foundation.layout.c.f(modifier, 14));
            composer2.U(-1388743942);
            ia topAlignment = Qj.T;
            // Default symptom text. It is kept when a symptom entry exists but its name is missing
            // or is rejected by F60.I after F60.Q.
            String symptomValue = "Logged";
            List entries = this.entries;
            lz owner = this.owner;
            // The BP/sugar row, and the gap after it, are emitted only when at least one of the
            // two tiles will show.
            if (showsBloodPressure || showsSugar) {
                float spacing = 10;
                z6 spaced = new z6(spacing);
                rN rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                g00 rowPolicy2 = f00.a(spaced, topAlignment, composer2, 6);
                int componentHash4 = composer2.P;
                MT compositionContext4 = composer2.m();
                rN modifier7 = Jv0.e(composer2, rowModifier);
                composer2.Y();
                if (composer2.O) {
                    composer2.l(Vl.b);
                } else {
                    composer2.h0();
                }
                kv0.c(composer2, Vl.e, rowPolicy2);
                kv0.c(composer2, Vl.d, compositionContext4);
                if (composer2.O || !vF.b(composer2.K(), componentHash4)) {
                    LauncherKt.applyKeyHash(componentHash4, composer2, componentHash4, Vl.f);
                }
                kv0.c(composer2, Vl.c, modifier7);
                composer2.U(408187622);
                HealthSummary vitals = this.vitals;
                if (showsBloodPressure) {
                    Integer diastolic = this.diastolic;
                    String bpValue;
                    // Both separate readings must be present. If systolic is set but diastolic is
                    // null, the text falls through to bloodPressure's J and K; for example, J=130
                    // and K=85 give "130/85".
                    if (systolic != null && diastolic != null) {
                        bpValue = systolic + "/" + diastolic;
                    } else if (bloodPressure != null) {
                        bpValue = bloodPressure.J + "/" + bloodPressure.K;
                        if (bpValue == null) {
                            bpValue = "Not logged";
                        }
                    } else {
                        bpValue = "Not logged";
                    }
                    String bpMeta;
                    // The "Logged" label depends on systolic alone. Otherwise the time comes from
                    // vitals.bpTime, or failing that from the value of the first entry whose type
                    // equals "bp" exactly, and is passed to formatRelativeTime. With no reading at
                    // all, the label is a fixed prompt.
                    if (systolic != null) {
                        bpMeta = "Logged";
                    } else if (bloodPressure != null) {
                        String bpTime;
                        if (vitals == null || (bpTime = vitals.bpTime) == null) {
                            VitalEntry found = null;
                            for (Object item : entries) {
                                if (((VitalEntry) item).type.equals("bp")) {
                                    found = (VitalEntry) item;
                                    break;
                                }
                            }
                            bpTime = found != null ? found.value : null;
                        }
                        bpMeta = String.valueOf(CallScreenKt.formatRelativeTime(bpTime));
                    } else {
                        bpMeta = "Ask Maya";
                    }
                    // Systolic and diastolic are chosen separately, so the systolic field can be
                    // paired with K from bloodPressure. A systolic of 140 or more, or a diastolic
                    // of 90 or more, gives 4292617766L, the colour also used for out-of-range
                    // sugar and avoid-list meals. Otherwise the colour is 4294197086L. Missing
                    // values count as 0, so 150/70 and 130/95 take the first colour, while 120/80
                    // or no reading take the second.
                    int systolicValue;
                    if (systolic != null) {
                        systolicValue = systolic;
                    } else {
                        Integer first = bloodPressure != null ? (Integer) bloodPressure.J : null;
                        systolicValue = first != null ? first : 0;
                    }
                    long bpColor;
                    if (systolicValue < 140) {
                        int diastolicValue;
                        if (diastolic == null) {
                            Integer second = bloodPressure != null ? (Integer) bloodPressure.K : null;
                            diastolicValue = second == null ? 0 : second;
                        } else {
                            diastolicValue = diastolic;
                        }
                        bpColor = diastolicValue < 90 ? mv0.c(4294197086L) : mv0.c(4292617766L);
                    } else {
                        bpColor = mv0.c(4292617766L);
                    }
                    PD bpIcon = Nz0.a();
                    rN bpModifier = h00.b(1.0F);
                    composer2.U(408218666);
                    // The click action is rebuilt only when f reports that owner changed or the
                    // slot holds the am.a marker. Every tile below repeats this pattern with its
                    // own code.
                    boolean changedBp = composer2.f(owner);
                    Object rememberedBp = composer2.K();
                    if (changedBp || rememberedBp == emptySlot) {
                        rememberedBp = new ClickAction(5, owner);
                        composer2.e0(rememberedBp);
                    }
                    kz bpClick = (kz) rememberedBp;
                    composer2.p(false);
                    CallScreenKt.StatusTile("BP check", bpValue, bpMeta, bpColor, bpIcon, bpModifier, bpClick, composer2, 6);
                }
                composer2.p(false);
                composer2.U(408222596);
                if (showsSugar) {
                    String sugarValue;
                    // bloodSugarAlt wins over bloodSugar. The int cast truncates, so 142.7 is
                    // shown as 142 followed by " mg/dL".
                    if (bloodSugarAlt == null || (sugarValue = LauncherKt.concat((int) bloodSugarAlt.doubleValue(), " mg/dL")) == null) {
                        sugarValue = bloodSugar != null ? LauncherKt.concat((int) bloodSugar.doubleValue(), " mg/dL") : "Not logged";
                    }
                    String sugarMeta;
                    if (bloodSugarAlt != null) {
                        sugarMeta = "Logged";
                    } else if (bloodSugar != null) {
                        String sugarTime;
                        // The same fallback chain as for BP: vitals.sugarTime first, then the
                        // value of the first entry whose type is exactly "sugar".
                        if (vitals == null || (sugarTime = vitals.sugarTime) == null) {
                            VitalEntry found = null;
                            for (Object item : entries) {
                                if (((VitalEntry) item).type.equals("sugar")) {
                                    found = (VitalEntry) item;
                                    break;
                                }
                            }
                            sugarTime = found != null ? found.value : null;
                        }
                        sugarMeta = String.valueOf(CallScreenKt.formatRelativeTime(sugarTime));
                    } else {
                        sugarMeta = "Ask Maya";
                    }
                    double sugarLevel;
                    if (bloodSugarAlt != null) {
                        sugarLevel = bloodSugarAlt;
                    } else if (bloodSugar != null) {
                        sugarLevel = bloodSugar;
                    } else {
                        sugarLevel = 0.0;
                    }
                    // Levels from 70 to 180 inclusive get 4287323382L, and anything outside that
                    // range gets 4292617766L; for example, 65 and 181 are out of range while 180
                    // is in range. A tile shown only because of a condition has a level of 0.0 and
                    // so takes the out-of-range colour.
                    long sugarColor = sugarLevel < 70.0 || sugarLevel > 180.0 ? mv0.c(4292617766L) : mv0.c(4287323382L);
                    PD sugarIcon = fw0.b();
                    rN sugarModifier = h00.b(1.0F);
                    composer2.U(408252493);
                    boolean changedSugar = composer2.f(owner);
                    Object rememberedSugar = composer2.K();
                    if (changedSugar || rememberedSugar == emptySlot) {
                        rememberedSugar = new ClickAction(6, owner);
                        composer2.e0(rememberedSugar);
                    }
                    kz sugarClick = (kz) rememberedSugar;
                    composer2.p(false);
                    CallScreenKt.StatusTile("Sugar", sugarValue, sugarMeta, sugarColor, sugarIcon, sugarModifier, sugarClick, composer2, 6);
                }
                composer2.p(false);
                composer2.p(true);
                // The gap after the BP/sugar row is added only inside this branch.
                xs0.a(composer2, androidx.compose.foundation.layout.c.f(modifier, spacing));
            }
            composer2.p(false);
            float spacing = 10;
            z6 spaced = new z6(spacing);
            rN rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            g00 rowPolicy2 = f00.a(spaced, topAlignment, composer2, 6);
            int componentHash5 = composer2.P;
            MT compositionContext5 = composer2.m();
            rN modifier8 = Jv0.e(composer2, rowModifier);
            composer2.Y();
            if (composer2.O) {
                composer2.l(Vl.b);
            } else {
                composer2.h0();
            }
            kv0.c(composer2, Vl.e, rowPolicy2);
            kv0.c(composer2, Vl.d, compositionContext5);
            if (composer2.O || !vF.b(composer2.K(), componentHash5)) {
                LauncherKt.applyKeyHash(componentHash5, composer2, componentHash5, Vl.f);
            }
            kv0.c(composer2, Vl.c, modifier8);
            int waterMl = this.waterMl;
            // Converts millilitres to litres: 1500 becomes 1.5 before formatNumber and the "L"
            // suffix are applied.
            String waterValue = waterMl > 0 ? LauncherKt.concat(CallScreenKt.formatNumber(waterMl / 1000.0), "L") : "Not logged";
            Number target = waterTarget;
            String waterMeta;
            // With a target of 2.0, the text is "Target " plus the formatted number and "L". A
            // null target uses the fixed message instead.
            if (target == null || (waterMeta = TextOutlines.concat("Target ", CallScreenKt.formatNumber(target.doubleValue()), "L")) == null) {
                waterMeta = "Glasses logged by Maya";
            }
            long waterColor = mv0.c(4280640491L);
            PD waterIcon = ZB0.a();
            rN waterModifier = h00.b(1.0F);
            composer2.U(408279789);
            boolean changedWater = composer2.f(owner);
            Object rememberedWater = composer2.K();
            if (changedWater || rememberedWater == emptySlot) {
                rememberedWater = new ClickAction(7, owner);
                composer2.e0(rememberedWater);
            }
            kz waterClick = (kz) rememberedWater;
            composer2.p(false);
            // The water tile is emitted unconditionally in this row; the medicine tile joins it
            // only when showsMedicine is true.
            CallScreenKt.StatusTile("Water", waterValue, waterMeta, waterColor, waterIcon, waterModifier, waterClick, composer2, 3078);
            composer2.U(408282437);
            if (showsMedicine) {
                String medicineValue;
                // Prescriptions take priority: 3 prescriptions give "3 taken". With no
                // prescriptions, doses across all schedules are summed; for example, schedules
                // with 2 and 3 doses give "0/5 taken".
                if (!prescriptions.isEmpty()) {
                    medicineValue = LauncherKt.concat(prescriptions.size(), " taken");
                } else {
                    int totalDoses = 0;
                    for (MedicineSchedule schedule : (Iterable<MedicineSchedule>) medicines) {
                        totalDoses += schedule.getDoses().size();
                    }
                    medicineValue = LauncherKt.concat("0/", totalDoses, " taken");
                }
                String medicineMeta;
                if (!prescriptions.isEmpty()) {
                    // dk.L with 2 and dk.z with ", " build the leading text. The suffix counts the
                    // items beyond two: 5 prescriptions add " +3", and two or fewer add an empty
                    // string.
                    medicineMeta = LauncherKt.concat(dk.z(dk.L(prescriptions, 2), ", ", null, null, null, 62),
                            prescriptions.size() > 2 ? LauncherKt.concat(" +", prescriptions.size() - 2) : "");
                } else {
                    medicineMeta = "Doctor prescription";
                }
                long medicineColor = mv0.c(4284704497L);
                PD medicineIcon = mp.a();
                rN medicineModifier = h00.b(1.0F);
                composer2.U(408303600);
                boolean changedMedicine = composer2.f(owner);
                Object rememberedMedicine = composer2.K();
                if (changedMedicine || rememberedMedicine == emptySlot) {
                    rememberedMedicine = new ClickAction(8, owner);
                    composer2.e0(rememberedMedicine);
                }
                kz medicineClick = (kz) rememberedMedicine;
                composer2.p(false);
                CallScreenKt.StatusTile("Medicine", medicineValue, medicineMeta, medicineColor, medicineIcon, medicineModifier, medicineClick, composer2, 3078);
            }
            composer2.p(false);
            composer2.p(true);
            xs0.a(composer2, androidx.compose.foundation.layout.c.f(modifier, spacing));
            z6 spaced2 = new z6(spacing);
            rN rowModifier2 = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            g00 rowPolicy3 = f00.a(spaced2, topAlignment, composer2, 6);
            int componentHash6 = composer2.P;
            MT compositionContext6 = composer2.m();
            rN modifier9 = Jv0.e(composer2, rowModifier2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(Vl.b);
            } else {
                composer2.h0();
            }
            kv0.c(composer2, Vl.e, rowPolicy3);
            kv0.c(composer2, Vl.d, compositionContext6);
            if (composer2.O || !vF.b(composer2.K(), componentHash6)) {
                LauncherKt.applyKeyHash(componentHash6, composer2, componentHash6, Vl.f);
            }
            kv0.c(composer2, Vl.c, modifier9);
            // Shows the meal count over the target; for example, 2 meals with a target of 3 give
            // "2/3".
            String mealValue = meals.size() + "/" + mealsTarget;
            int avoidMatches = this.avoidMatches;
            // Any avoid-list match replaces the default caption and switches to 4292617766L; for
            // example, a count of 2 gives "2 avoid-list match".
            String mealMeta = avoidMatches > 0 ? LauncherKt.concat(avoidMatches, " avoid-list match") : "Logged by Maya/app";
            long mealColor = avoidMatches > 0 ? mv0.c(4292617766L) : mv0.c(4279673674L);
            PD mealIcon = eq0.a();
            rN mealModifier = h00.b(1.0F);
            composer2.U(408325549);
            boolean changedMeals = composer2.f(owner);
            Object rememberedMeals = composer2.K();
            if (changedMeals || rememberedMeals == emptySlot) {
                rememberedMeals = new ClickAction(9, owner);
                composer2.e0(rememberedMeals);
            }
            kz mealClick = (kz) rememberedMeals;
            composer2.p(false);
            CallScreenKt.StatusTile("Meals", mealValue, mealMeta, mealColor, mealIcon, mealModifier, mealClick, composer2, 6);
            List symptoms = this.symptoms;
            // With no symptoms passed in, the tile falls back to the first entry whose type F60.v
            // matches against "symptom" with true as its third argument. The bp and sugar lookups
            // use exact equals instead.
            if (symptoms.isEmpty()) {
                VitalEntry symptomEntry = null;
                for (Object item : entries) {
                    if (F60.v(((VitalEntry) item).type, "symptom", true)) {
                        symptomEntry = (VitalEntry) item;
                        break;
                    }
                }
                if (symptomEntry == null) {
                    symptomValue = "None logged";
                } else {
                    kotlinx.serialization.json.JsonElement nameElement = (kotlinx.serialization.json.JsonElement) symptomEntry.fields.get("name");
                    if (nameElement != null) {
                        // toString on a kotlinx JSON string primitive includes its quotes, so a
                        // name stored as headache arrives here as "\"headache\"" and goes through
                        // F60.Q before use.
                        String raw = nameElement.toString();
                        if (raw != null) {
                            String cleaned = F60.Q(raw);
                            if (F60.I(cleaned)) {
                                cleaned = null;
                            }
                            if (cleaned != null) {
                                symptomValue = cleaned;
                            }
                        }
                    }
                }
            } else {
                symptomValue = LauncherKt.concat(symptoms.size(), " logged");
            }
            // When symptoms exist, the caption comes from F60.c0 with 24 and dk.u of the list;
            // otherwise it is a fixed caption.
            String symptomMeta = !symptoms.isEmpty() ? F60.c0(24, (String) dk.u(symptoms)) : "Recent patient feeling";
            long symptomColor = mv0.c(4279150057L);
            PD symptomIcon = xA0.a();
            rN symptomModifier = h00.b(1.0F);
            composer2.U(408344144);
            boolean changedSymptoms = composer2.f(owner);
            Object rememberedSymptoms = composer2.K();
            if (changedSymptoms || rememberedSymptoms == emptySlot) {
                rememberedSymptoms = new ClickAction(10, owner);
                composer2.e0(rememberedSymptoms);
            }
            kz symptomClick = (kz) rememberedSymptoms;
            composer2.p(false);
            CallScreenKt.StatusTile("Symptoms", symptomValue, symptomMeta, symptomColor, symptomIcon, symptomModifier, symptomClick, composer2, 3078);
            // Closes the meals/symptoms row and then the outermost node opened at the start.
            composer2.p(true);
            composer2.p(true);
        }
        // we0.a is returned on both paths, including the one that only calls P().
        return we0.a;
    }
}
