package unnamed;

/** Another name for Spacers under its minified name. */
public final class xs0 {

    private xs0() {
    }

    public static void a(UiComposer composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
