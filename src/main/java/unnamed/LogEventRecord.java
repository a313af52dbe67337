/*
 * Immutable value record for one logged event: wall-clock and uptime timestamps, an optional event
 * code, an optional source extension as raw bytes or JSON text, a timezone offset and optional
 * network info. equals and hashCode cover the same seven fields, comparing and hashing the byte
 * array by content through Arrays, so records built from arrays with equal contents are equal and
 * hash alike. toString prints every field, the bytes as a list of numbers.
 */
package unnamed;

import java.util.Arrays;

public final class LogEventRecord extends LogEventBase {
    public final Integer eventCode;
    public final long eventTimeMs;
    public final long eventUptimeMs;
    /**
     * Stored as given without a copy, so later writes to the caller's array change what equals,
     * hashCode and toString see.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEventRecord(long eventTimeMs, Integer eventCode, long eventUptimeMs,
                   byte[] sourceExtension,
                   String sourceExtensionJsonProto3,
                   long timezoneOffsetSeconds,
                   NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final String toString() {
        return "LogEvent{"
                + "eventTimeMs="
                + eventTimeMs
                + ", eventCode="
                + eventCode
                + ", eventUptimeMs="
                + eventUptimeMs
                + ", sourceExtension="
                + Arrays.toString(sourceExtension)
                + ", sourceExtensionJsonProto3="
                + sourceExtensionJsonProto3
                + ", timezoneOffsetSeconds="
                + timezoneOffsetSeconds
                + ", networkConnectionInfo="
                + networkConnectionInfo
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogEventBase) {
            LogEventRecord that = (LogEventRecord) o;
            // Primitive fields compare with ==; the nullable fields count as equal when both are
            // null and otherwise use equals, and the byte array compares element by element.
            return (this.eventTimeMs == that.eventTimeMs)
                    && (this.eventCode == null
                    ? that.eventCode == null
                    : this.eventCode.equals(that.eventCode))
                    && (this.eventUptimeMs == that.eventUptimeMs)
                    && (Arrays.equals(this.sourceExtension, that.sourceExtension))
                    && (this.sourceExtensionJsonProto3 == null
                    ? that.sourceExtensionJsonProto3 == null
                    : this.sourceExtensionJsonProto3.equals(that.sourceExtensionJsonProto3))
                    && (this.timezoneOffsetSeconds == that.timezoneOffsetSeconds)
                    && (this.networkConnectionInfo == null
                    ? that.networkConnectionInfo == null
                    : this.networkConnectionInfo.equals(that.networkConnectionInfo));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, for each field in a fixed order, multiplies by 1000003 and then XORs in
        // that field's hash, so the same field values always give the same result.
        int h$ = 1;
        h$ *= 1000003;
        // A long is folded to an int by XOR-ing its high 32 bits into the low ones, the same as
        // Long.hashCode; 2^32 + 5 folds to 1 ^ 5 = 4.
        h$ ^= ((int) ((eventTimeMs >>> 32) ^ eventTimeMs));
        h$ *= 1000003;
        h$ ^= (eventCode == null) ? 0 : eventCode.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((eventUptimeMs >>> 32) ^ eventUptimeMs);
        h$ *= 1000003;
        // Content-based, so it agrees with the Arrays.equals check in equals; a null array
        // contributes 0.
        h$ ^= Arrays.hashCode(sourceExtension);
        h$ *= 1000003;
        h$ ^= (sourceExtensionJsonProto3 == null) ? 0 : sourceExtensionJsonProto3.hashCode();
        h$ *= 1000003;
        h$ ^= (int) ((timezoneOffsetSeconds >>> 32) ^ timezoneOffsetSeconds);
        h$ *= 1000003;
        h$ ^= (networkConnectionInfo == null) ? 0 : networkConnectionInfo.hashCode();
        return h$;
    }
}
