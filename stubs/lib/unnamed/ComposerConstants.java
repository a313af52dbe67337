package unnamed;

/**
 * Stands in for Compose's Composer.Empty (the empty-slot marker) under another holder name
 * (ComposerSentinels.EMPTY).
 */
public final class ComposerConstants {
    public static final EmptySentinel Empty = ComposerSentinels.EMPTY;
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerConstants() {
    }
}
