package unnamed;

/** Stands in for Compose's Composer.Companion: holds the empty-slot marker. */
public final class ComposerSentinels {
    public static final EmptySentinel EMPTY = new EmptySentinel();

    private ComposerSentinels() {
    }
}
