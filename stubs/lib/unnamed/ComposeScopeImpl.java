package unnamed;

/**
 * Another name for UiComposerImpl, between ComposerCore and im (so ComposerImpl, the class
 * compositions make), as the scroll pieces cast their composer to it.
 */
public class ComposeScopeImpl extends ComposerCore implements ComposeScope {
}
