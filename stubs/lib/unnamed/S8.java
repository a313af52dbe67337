package unnamed;

/** Stand-in for CameraX's Identifier: equal when the wrapped objects are equal. */
public final class S8 {
    public final Object value;

    public S8(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof S8 && ((S8) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
