package unnamed;

/**
 * Stands in for the hash-combining step the minified build outlined from data classes' hashCode:
 * adds a field's hash to the running hash and multiplies by the factor (31) for the next field.
 */
public final class Ow {
    private Ow() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int d(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
