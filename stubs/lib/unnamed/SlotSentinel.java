package unnamed;

/** Another name for the composer's empty-slot marker (ComposerSentinels.EMPTY). */
public final class SlotSentinel {
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private SlotSentinel() {
    }
}
