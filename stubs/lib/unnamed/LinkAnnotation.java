package unnamed;

/** Stands in for Compose's LinkAnnotation: a link in annotated text. */
public abstract class LinkAnnotation {
}
