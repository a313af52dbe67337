package unnamed;

/** Another name for Tp0 (Compose's updateChangedFlags). */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Tp0.a(flags);
    }
}
