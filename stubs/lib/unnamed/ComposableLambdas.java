package unnamed;

/** Another name for ComposableBlocks. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentBlock remember(int key, Object body, UiComposer composer) {
        return ComposableBlocks.rememberBlock(key, body, composer);
    }

    public static ContentBlock composableLambda(int key, Object body, UiComposer composer) {
        return ComposableBlocks.rememberBlock(key, body, composer);
    }
}
