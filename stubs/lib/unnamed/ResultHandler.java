package unnamed;

/** Stand-in for a handler a future's value is forwarded to. */
public interface ResultHandler {
    void invoke(Object value);
}
