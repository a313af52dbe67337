package unnamed;

/** Stand-in for a consumer of observed values. */
public interface ValueConsumer {
    void accept(Object value);
}
