package unnamed;

/** Stands in for Compose's Density under its minified name, as text layout takes it. Nothing is measured, so it is only carried. */
public interface fr {
}
