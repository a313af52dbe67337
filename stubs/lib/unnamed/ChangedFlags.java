package unnamed;

/**
 * Stands in for Compose's updateChangedFlags, which a restart block applies to the flags it was
 * built with. The stand-in composer never skips a body, so the flags pass on as they are.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // Compose rewrites the change bits of each parameter here.
        return flags;
    }
}
