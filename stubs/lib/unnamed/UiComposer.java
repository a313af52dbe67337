package unnamed;

/**
 * Stands in for Jetpack Compose's Composer interface: the type composable bodies receive. The one
 * implementation is UiComposerImpl, which every body casts it to.
 */
public interface UiComposer {
}
