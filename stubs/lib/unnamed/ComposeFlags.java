// Stands in for Compose's updateChangedFlags under another name; hands on to Tp0.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Tp0.a(flags);
    }
}
