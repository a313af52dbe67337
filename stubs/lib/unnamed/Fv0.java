package unnamed;

/** Stands in for Compose's rememberComposableLambda under its minified name. */
public final class Fv0 {
    private Fv0() {
    }

    public static ContentBlock c(int key, Object body, UiComposer composer) {
        return ComposableBlocks.rememberBlock(key, body, composer);
    }
}
