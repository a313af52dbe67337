package unnamed;

/** Stands in for kotlinx.coroutines' StateFlow under its minified name, as far as its callers read it: the current value. */
public interface U50 {
    Object getValue();
}
