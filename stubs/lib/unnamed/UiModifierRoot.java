package unnamed;

/** Another holder of the empty modifier (EmptyModifierHolder), as the scroll pieces start from it. */
public final class UiModifierRoot {
    public static final EmptyModifierHolder EMPTY = EmptyModifierHolder.INSTANCE;

    private UiModifierRoot() {
    }
}
