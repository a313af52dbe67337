package unnamed;

/** Another holder of the composer's empty-slot marker (ComposerSentinels.EMPTY). */
public final class Slots {
    public static final EmptySentinel empty = ComposerSentinels.EMPTY;

    private Slots() {
    }
}
