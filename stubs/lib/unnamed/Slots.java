package unnamed;

/**
 * Stands in for Compose's Composer.Empty (the empty-slot marker) under another holder name
 * (ComposerSentinels.EMPTY).
 */
public final class Slots {
    public static final EmptySentinel empty = ComposerSentinels.EMPTY;

    private Slots() {
    }
}
