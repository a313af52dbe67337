package unnamed;

/** Another holder of the composer's empty-slot marker (Composer.Empty). */
public final class SlotDefaults {
    public static final EmptySentinel EMPTY = ComposerSentinels.EMPTY;

    private SlotDefaults() {
    }
}
