package unnamed;

/** Stands in for Compose's AndroidWindowInsets: the insets of one window insets type, under a name. */
public final class AndroidWindowInsets {
    public final int type;
    public final String name;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
