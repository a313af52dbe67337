package unnamed;

/** Another name for MeasurePolicy (a column's policy) under its minified name. */
public interface Ck extends MeasurePolicy {
}
