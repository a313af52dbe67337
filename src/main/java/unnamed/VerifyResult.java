/*
 * Immutable result of a verification, holding a flag, a status string and a currentEnd string,
 * compared by value over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class VerifyResult {
    public final boolean verified;
    public final String status;
    public final String currentEnd;

    /**
     * Arguments come in a different order from the fields: status, currentEnd, then the flag.
     */
    public VerifyResult(String status, String currentEnd, boolean verified) {
        this.verified = verified;
        this.status = status;
        this.currentEnd = currentEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyResult)) {
            return false;
        }
        VerifyResult result = (VerifyResult) other;
        if (this.verified != result.verified) {
            return false;
        }
        // Objects.equals treats two null strings as equal.
        if (!Objects.equals(status, result.status)) {
            return false;
        }
        if (!Objects.equals(currentEnd, result.currentEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31 and adds currentEnd's hash, or 0 when it is null,
        // so equal results hash alike.
        int result = Boolean.hashCode(verified) * 31;
        int combined = Ow.d(status, result, 31);
        String currentEnd = this.currentEnd;
        return combined + (currentEnd == null ? 0 : currentEnd.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("VerifyResult(verified=").append(verified).append(", status=").append(status)
                .append(", currentEnd="), currentEnd, ")");
    }
}
