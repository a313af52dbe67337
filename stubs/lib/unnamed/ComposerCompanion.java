package unnamed;

/** Another holder of the composer's empty-slot marker (ComposerSentinels.EMPTY). */
public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private ComposerCompanion() {
    }
}
