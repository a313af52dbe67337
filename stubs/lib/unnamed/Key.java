package unnamed;

/** Stands in for Compose's Key as a boxed value: keys with equal packed codes are equal. */
public final class Key {
    public final long keyCode;

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).keyCode == this.keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.keyCode);
    }
}
