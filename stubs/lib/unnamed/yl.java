package unnamed;

/** Stands in for Compose's ComposableLambda under its minified name (a ContentBlock). */
public interface yl {
}
