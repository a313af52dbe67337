package unnamed;

/** Stands in for Compose's semantics Role (button, checkbox, tab...), an int value. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
