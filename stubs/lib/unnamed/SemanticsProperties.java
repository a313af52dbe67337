package unnamed;

/** Stands in for Compose's Role as a clickable is given it: its value. */
public final class SemanticsProperties {
    public final int value;

    public SemanticsProperties(int value) {
        this.value = value;
    }
}
