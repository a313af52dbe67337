package unnamed;

/** Stands in for kotlin.Lazy under another name; it is the real interface. */
public interface Lazy extends kotlin.Lazy<Object> {
}
