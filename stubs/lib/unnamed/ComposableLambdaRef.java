package unnamed;

/** Another name for ContentBlock, a composable lambda. */
public interface ComposableLambdaRef {
}
