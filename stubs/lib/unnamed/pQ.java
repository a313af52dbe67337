package unnamed;

/** Stand-in for Guava's FutureCallback: told a future's value (e) or its failure (t). */
public interface pQ {
    void e(Object result);

    void t(Throwable error);
}
