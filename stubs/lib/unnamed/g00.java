package unnamed;

/** Another name for MeasurePolicy (a row's policy) under its minified name. */
public interface g00 extends MeasurePolicy {
}
