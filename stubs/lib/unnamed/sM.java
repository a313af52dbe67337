package unnamed;

/** Stands in for Compose's MeasurePolicy under its minified name. */
public interface sM {
}
