package unnamed;

/** Another name for ModifierMaterializer, giving a Modifier. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier materialize(UiComposer composer, UiModifier modifier) {
        return StyleElement.materialized(composer, modifier);
    }
}
