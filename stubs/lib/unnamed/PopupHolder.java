package unnamed;

/** Stands in for Compose's ValueInsets: fixed insets under a name. */
public final class PopupHolder {
    public final InsetsValues insets;
    public final String name;

    public PopupHolder(InsetsValues insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
