package unnamed;

/** Another holder of the composer's empty-slot marker (ComposerSentinels.EMPTY), under its minified name. */
public final class am {
    public static final EmptySentinel a = ComposerSentinels.EMPTY;

    private am() {
    }
}
