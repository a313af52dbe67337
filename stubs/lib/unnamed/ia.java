package unnamed;

/** Another name for Alignment (a vertical one) under its minified name. */
public interface ia {
}
