package unnamed;

/** Another name for Alignment (a horizontal one) under its minified name. */
public interface ha {
}
