package unnamed;

/** Stand-in for a pair of values (a span from first to second when numbers). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
