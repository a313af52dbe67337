package unnamed;

/** Stands in for Compose's AnimatedContentScope: the receiver of content lambdas; the screens only cast to it. */
public interface AnimatedContentScope {
    /**
     * Unlike Compose's AnimatedContentScope, this one does not extend AnimatedVisibilityScope.
     */
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
