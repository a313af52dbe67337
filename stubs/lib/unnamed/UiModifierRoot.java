package unnamed;

/**
 * Stands in for Compose's empty Modifier under another holder name (EmptyModifierHolder), as the
 * scroll pieces start from it.
 */
public final class UiModifierRoot {
    public static final EmptyModifierHolder EMPTY = EmptyModifierHolder.INSTANCE;

    private UiModifierRoot() {
    }
}
