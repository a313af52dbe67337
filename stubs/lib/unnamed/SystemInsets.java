package unnamed;

/** Another name for PlatformDefaults.windowInsets. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static InsetsHolder of(UiComposer composer) {
        return InsetsHolder.current(composer);
    }
}
