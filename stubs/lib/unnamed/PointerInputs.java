package unnamed;

/**
 * Stands in for Compose's Modifier.pointerInput. No pointer events reach a node here (the device
 * taps a node by its text), so the handler never runs and the modifier is returned as given.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, pz block) {
        return modifier;
    }
}
