package unnamed;

/** Stands in for kotlinx.coroutines' internal NULL symbol: the mark of a value not yet collected. */
public final class UnsetValue {
    public static final Object marker = new Object();

    private UnsetValue() {
    }
}
