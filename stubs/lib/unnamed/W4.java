package unnamed;

/** Another name for AnimatedContentScope under its minified name. */
public interface W4 extends AnimatedContentScope {
    W4 INSTANCE = new W4() {
    };
}
