package unnamed;

/** Stands in for Compose's FontFamily.Resolver under its minified name. Nothing is measured, so it is only carried. */
public interface xy {
}
