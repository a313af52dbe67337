package unnamed;

/** Another name for Spacers. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
