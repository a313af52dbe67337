package unnamed;

/** Stands in for Compose's Alignment under its minified name. */
public interface ja {
}
