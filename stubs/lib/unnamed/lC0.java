package unnamed;

/** Stand-in for a listener slot reset by n: n stores the given value. */
public final class lC0 {
    public Object value;

    public void n(Object value) {
        this.value = value;
    }
}
