/*
 * Two static formatters. One reparses a stored time and writes it as hours and minutes, and the
 * other hands numbers to CallScreenKt.formatNumber.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** How the trigger lists and tiles write times and amounts. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * A time of day as the backend stores it ("08:30:00") written as the app writes times
     * ("08:30"); text that is not a time is shown as it is.
     */
    public static String formatClockTime(String time) {
        try {
            // HH:mm drops the seconds without rounding, so "08:30:59" becomes "08:30". "8:30"
            // fails to parse, because the hour needs two digits, and is returned unchanged.
            return LocalTime.parse(time).format(DateTimeFormatter.ofPattern("HH:mm"));
        } catch (DateTimeParseException e) {
            return time;
        }
    }

    /** An amount as the home tiles write it (CallScreenKt.formatNumber): 1.5, 1.75, 2. */
    public static String formatNumber(double value) {
        return CallScreenKt.formatNumber(value);
    }
}
