package unnamed;

/** Another name for ComposableBlocks. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ContentBlock composableLambda(int key, Object body, UiComposer composer) {
        return ComposableBlocks.rememberBlock(key, body, composer);
    }
}
