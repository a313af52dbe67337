package unnamed;

/** Stands in for Compose's AnimatedVisibilityScope: the receiver of content lambdas; the screens only cast to it. */
public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
