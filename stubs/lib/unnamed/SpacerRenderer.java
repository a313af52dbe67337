package unnamed;

/** Another name for Spacers. */
public final class SpacerRenderer {
    private SpacerRenderer() {
    }

    public static void render(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
