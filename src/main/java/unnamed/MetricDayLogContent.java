/*
 * Renders one of five per-day metric logs, with kind choosing the layout: 0 for readings, 1 for
 * notes, 2 for blood pressure, 3 for glucose and any other value for water intake. Each branch
 * first checks the receiver scope through vF.f and may skip all output based on the change bits
 * and the composer. Otherwise it walks the days with previous() on the ListIterator kept in the mZ
 * returned by dk.n. It formats each day's date as "d MMM" and emits one CallScreenKt.LabeledRow
 * per day.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MetricDayLogContent implements qz {
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the water-intake
     * layout.
     */
    public final int kind;
    /**
     * Each element is cast to WeeklyReportDay when it is read, so an element of another type
     * throws ClassCastException mid-render.
     */
    public final List entries;

    public MetricDayLogContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Dk scope = (Dk) scopeArg;
                    bm composer = (bm) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vF.f(scope, "$this$MetricDayLog");
                    im composerImpl;
                    // Output is skipped only when (changed & 0x11) equals 16 and the composer's
                    // B() returns true, in which case P() is called instead. For example, changed
                    // 0x10 passes the bit test, while 0x11 or 0x01 always renders. The cast to im
                    // happens only after the bit test passes.
                    if ((changed & 0x11) == 16 && (composerImpl = (im) composer).B()) {
                        composerImpl.P();
                    } else {
                        Iterator iterator = dk.n(this.entries).iterator();
                        while (true) {
                            // The loop stops once hasPrevious() is false, so an empty entries list
                            // emits no rows.
                            ListIterator listIterator = (ListIterator) ((mZ) iterator).K;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            WeeklyReportDay day = (WeeklyReportDay) listIterator.previous();
                            ArrayList readings = day.summary.readings;
                            // The pattern uses the default locale, so a day that is the 5th of
                            // March prints as "5 Mar" in an English locale.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String date = day.date.format(formatter);
                            vF.e(date, "format(...)");
                            // With readings present, the value is countLabel(size, " taken") and
                            // the detail is the result of dk.L(readings, 2) joined with ", ". With
                            // none, the row shows "None" and an empty detail, and passes true as
                            // the fifth argument.
                            CallScreenKt.LabeledRow(date, !readings.isEmpty() ? ComposerHelper.countLabel(readings.size(), " taken") : "None",
                                    !readings.isEmpty() ? dk.z(dk.L(readings, 2), ", ", null, null, null, 62) : "", false,
                                    readings.isEmpty(), composer, 3072);
                        }
                    }
                    return we0.a;
                }
            case 1:
                {
                    Dk scope = (Dk) scopeArg;
                    bm composer = (bm) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vF.f(scope, "$this$MetricDayLog");
                    im composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (im) composer).B()) {
                        composerImpl.P();
                    } else {
                        Iterator iterator = dk.n(this.entries).iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((mZ) iterator).K;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            WeeklyReportDay day = (WeeklyReportDay) listIterator.previous();
                            ArrayList notes = day.summary.notes;
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String date = day.date.format(formatter);
                            vF.e(date, "format(...)");
                            // Pluralises by count: one note gives "1 note", three give "3 notes",
                            // and an empty list gives "None".
                            String countText = !notes.isEmpty() ? notes.size() + " note" + (notes.size() > 1 ? "s" : "") : "None";
                            List firstNotes = dk.L(notes, 2);
                            im groupComposer = (im) composer;
                            // Between U(1322192601) and p(false), K() returns the remembered slot
                            // value. Only when that value is the am.a sentinel is a new
                            // IndexedLambda(16) created and stored with e0, so later runs reuse
                            // the same transform instance.
                            groupComposer.U(1322192601);
                            Object remembered = groupComposer.K();
                            if (remembered == am.a) {
                                remembered = new IndexedLambda(16);
                                groupComposer.e0(remembered);
                            }
                            lz transform = (lz) remembered;
                            groupComposer.p(false);
                            // Unlike the readings branch, the notes list goes to dk.z without an
                            // emptiness check and with the remembered transform, so an empty list
                            // passes whatever dk.z returns for no items.
                            CallScreenKt.LabeledRow(date, countText, dk.z(firstNotes, ", ", null, null, transform, 30), false, notes.isEmpty(), groupComposer, 3072);
                        }
                    }
                    return we0.a;
                }
            case 2:
                {
                    Dk scope = (Dk) scopeArg;
                    bm composer = (bm) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vF.f(scope, "$this$MetricDayLog");
                    im composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (im) composer).B()) {
                        composerImpl.P();
                    } else {
                        Iterator iterator = dk.n(this.entries).iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((mZ) iterator).K;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            WeeklyReportDay day = (WeeklyReportDay) listIterator.previous();
                            DaySummary summary = day.summary;
                            Integer systolic = summary.systolic;
                            Integer diastolic;
                            String reading;
                            // The reading text exists only when both values are present, so 128
                            // and 82 give "128/82". If either is null, the row shows "Not logged"
                            // with no unit and its last flag set.
                            if (systolic != null && (diastolic = summary.diastolic) != null) {
                                reading = systolic + "/" + diastolic;
                            } else {
                                reading = null;
                            }
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String date = day.date.format(formatter);
                            vF.e(date, "format(...)");
                            String value = reading == null ? "Not logged" : reading;
                            String unit = reading != null ? "mmHg" : "";
                            DaySummary currentSummary = day.summary;
                            Number systolicValue = currentSummary.systolic;
                            boolean high;
                            // high is true when systolic is at least 140 or diastolic is at least
                            // 90, each tested only when non-null. So 135/92 and 140/70 are high
                            // while 139/89 is not. A day with only systolic 150 is marked high
                            // even though its text reads "Not logged".
                            if (systolicValue == null || systolicValue.intValue() < 140) {
                                Number diastolicValue = currentSummary.diastolic;
                                if (diastolicValue == null || diastolicValue.intValue() < 90) {
                                    high = false;
                                } else {
                                    high = true;
                                }
                            } else {
                                high = true;
                            }
                            CallScreenKt.LabeledRow(date, value, unit, high, reading == null, composer, 0);
                        }
                    }
                    return we0.a;
                }
            case 3:
                {
                    Dk scope = (Dk) scopeArg;
                    bm composer = (bm) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vF.f(scope, "$this$MetricDayLog");
                    im composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (im) composer).B()) {
                        composerImpl.P();
                    } else {
                        Iterator iterator = dk.n(this.entries).iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((mZ) iterator).K;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            WeeklyReportDay day = (WeeklyReportDay) listIterator.previous();
                            Double glucose = day.summary.glucose;
                            Integer glucoseLevel;
                            if (glucose != null) {
                                // The int cast truncates toward zero, so a glucose value of 99.7
                                // is shown and range-checked as 99.
                                glucoseLevel = (int) glucose.doubleValue();
                            } else {
                                glucoseLevel = null;
                            }
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String date = day.date.format(formatter);
                            vF.e(date, "format(...)");
                            String value;
                            // Integer.toString never yields null, so "Not logged" is used only
                            // when no glucose was recorded.
                            if (glucoseLevel == null || (value = glucoseLevel.toString()) == null) {
                                value = "Not logged";
                            }
                            String unit = glucoseLevel != null ? "mg/dL" : "";
                            boolean missing = false;
                            boolean outOfRange;
                            if (glucoseLevel != null) {
                                int level = glucoseLevel.intValue();
                                // Both bounds are exclusive: 69 and 181 are flagged while 70 and
                                // 180 are not, and a day with no value is never flagged.
                                if (level < 70 || level > 180) {
                                    outOfRange = true;
                                } else {
                                    outOfRange = false;
                                }
                            } else {
                                outOfRange = false;
                            }
                            if (glucoseLevel == null) {
                                missing = true;
                            }
                            CallScreenKt.LabeledRow(date, value, unit, outOfRange, missing, composer, 0);
                        }
                    }
                    return we0.a;
                }
            default:
                {
                    Dk scope = (Dk) scopeArg;
                    bm composer = (bm) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    vF.f(scope, "$this$MetricDayLog");
                    im composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (im) composer).B()) {
                        composerImpl.P();
                    } else {
                        Iterator iterator = dk.n(this.entries).iterator();
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((mZ) iterator).K;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            WeeklyReportDay day = (WeeklyReportDay) listIterator.previous();
                            int waterIntake = day.summary.waterIntake;
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String date = day.date.format(formatter);
                            vF.e(date, "format(...)");
                            // Litres come from waterIntake / 1000.0, and glasses from integer
                            // division by 250. So 1500 shows formatNumber(1.5) + " L" with "(6
                            // glasses)", and 600 shows two glasses. Zero shows "Not logged" with
                            // the missing flag set. A negative value also shows "Not logged", but
                            // with that flag false.
                            CallScreenKt.LabeledRow(date, waterIntake > 0 ? ComposerHelper.suffixLabel(CallScreenKt.formatNumber(waterIntake / 1000.0), " L") : "Not logged",
                                    waterIntake > 0 ? ComposerHelper.wrapLabel("(", waterIntake / 250, " glasses)") : "", false, waterIntake == 0, composer, 3072);
                        }
                    }
                    return we0.a;
                }
        }
    }
}
