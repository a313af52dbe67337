/*
 * Pairs a date with its HealthSummary as a value object whose equality, hash and text are all
 * built from those two fields.
 */
package unnamed;

import java.time.LocalDate;

public final class WeeklyReportDay {

    public final LocalDate date;
    public final HealthSummary summary;

    public WeeklyReportDay(LocalDate localDate, HealthSummary healthSummary) {
        // Each argument goes to vF.f with its parameter name before any field is assigned.
        vF.f(localDate, "date");
        vF.f(healthSummary, "summary");
        this.date = localDate;
        this.summary = healthSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportDay)) {
            return false;
        }
        WeeklyReportDay weeklyReportDay = (WeeklyReportDay) obj;
        return vF.b(this.date, weeklyReportDay.date) && vF.b(this.summary, weeklyReportDay.summary);
    }

    @Override
    public final int hashCode() {
        // Adds summary's hash to 31 times date's hash, covering the two fields that equals
        // compares.
        return this.summary.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeeklyReportDay(date=" + this.date + ", summary=" + this.summary + ')';
    }
}
