package unnamed;

/**
 * Stands in for Compose's AnimatedContentTransitionScope under its minified name: the state the
 * content is leaving (b) and the one it is going to (c), which a transitionSpec compares.
 */
public interface a5 {
    Object b();

    Object c();
}
