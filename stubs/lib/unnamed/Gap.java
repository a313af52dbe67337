package unnamed;

/** Another name for Spacers. */
public final class Gap {
    private Gap() {
    }

    public static void space(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
