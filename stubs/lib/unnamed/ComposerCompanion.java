package unnamed;

/**
 * Stands in for Compose's Composer.Empty (the empty-slot marker) under another holder name
 * (ComposerSentinels.EMPTY).
 */
public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerCompanion() {
    }
}
