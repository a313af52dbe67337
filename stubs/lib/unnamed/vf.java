package unnamed;

/** Stand-in for CallbackToFutureAdapter.Completer: the value set once (a) for the future it completes. */
public final class vf {
    public Object value;
    public boolean done;

    /** Sets the value; only the first call takes effect. */
    public boolean a(Object value) {
        if (this.done) {
            return false;
        }
        this.value = value;
        this.done = true;
        return true;
    }
}
