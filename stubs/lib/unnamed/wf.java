package unnamed;

/** Stand-in for CallbackToFutureAdapter.Resolver: hands the completer to the code that finishes it. */
public interface wf {
    Object y(vf completer);
}
