/*
 * Immutable result of a create call, holding five fields. Its constructor fills defaults from a
 * bitmask, and equality, hashing and the text form all use every field.
 */
package unnamed;

public final class CreateResult {
    public final boolean alreadyActive;
    public final String orderId;
    public final String paymentSessionId;
    public final String cfEnv;
    public final String currentEnd;

    // Bits of defaults mark the arguments that take their default value.
    public CreateResult(boolean alreadyActive, String orderId, String paymentSessionId, String cfEnv, String currentEnd, int defaults) {
        // Bit 1 resets alreadyActive, 4 resets paymentSessionId, 8 resets cfEnv and 0x10 resets
        // currentEnd. Bit 2 is never checked, so orderId always comes from the argument. For
        // example, defaults = 0x18 keeps the given alreadyActive and paymentSessionId but sets
        // cfEnv to sandbox and currentEnd to null.
        if ((defaults & 1) != 0) {
            alreadyActive = false;
        }
        if ((defaults & 4) != 0) {
            paymentSessionId = "";
        }
        if ((defaults & 8) != 0) {
            cfEnv = "sandbox";
        }
        String end = (defaults & 0x10) != 0 ? null : currentEnd;
        this.alreadyActive = alreadyActive;
        this.orderId = orderId;
        this.paymentSessionId = paymentSessionId;
        this.cfEnv = cfEnv;
        this.currentEnd = end;
    }

    /**
     * Returns true only when all five fields match. They are compared in declaration order, and
     * the method returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateResult)) {
            return false;
        }
        CreateResult createResult = (CreateResult) other;
        if (this.alreadyActive != createResult.alreadyActive) {
            return false;
        }
        if (!Checks.areEqual(this.orderId, createResult.orderId)) {
            return false;
        }
        if (!Checks.areEqual(this.paymentSessionId, createResult.paymentSessionId)) {
            return false;
        }
        if (!Checks.areEqual(this.cfEnv, createResult.cfEnv)) {
            return false;
        }
        if (!Checks.areEqual(this.currentEnd, createResult.currentEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated with multiplier 31 across the fields in declaration order.
        // currentEnd may be null and then adds 0.
        int j = Boolean.hashCode(this.alreadyActive) * 31;
        int j2 = Ow.d(this.orderId, j, 31);
        int j3 = Ow.d(this.paymentSessionId, j2, 31);
        int j4 = Ow.d(this.cfEnv, j3, 31);
        String str = this.currentEnd;
        return j4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces CreateResult(alreadyActive=..., orderId=..., paymentSessionId=..., cfEnv=...,
        // currentEnd=...). currentEnd and the closing parenthesis are handed to the helper to
        // finish the text.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("CreateResult(alreadyActive=").append(this.alreadyActive).append(", orderId=").append(this.orderId)
                .append(", paymentSessionId=").append(this.paymentSessionId).append(", cfEnv=").append(this.cfEnv).append(", currentEnd="), this.currentEnd, ")");
    }
}
