package unnamed;

/** Another holder of the composer's empty-slot marker (ComposerSentinels.EMPTY). */
public final class ComposerConstants {
    public static final EmptySentinel Empty = ComposerSentinels.EMPTY;
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerConstants() {
    }
}
