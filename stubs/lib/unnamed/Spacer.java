package unnamed;

/** Another name for Spacers. */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void render(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
