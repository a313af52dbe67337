package unnamed;

/** Stands in for Compose's ColumnScope under its minified name. */
public interface Dk extends ColumnScope {
}
