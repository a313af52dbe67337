package unnamed;

/** Another name for ModifierMaterializer under its minified name, giving a Modifier. */
public final class Jv0 {

    private Jv0() {
    }

    public static Modifier e(UiComposer composer, UiModifier modifier) {
        return StyleElement.materialized(composer, modifier);
    }
}
