package unnamed;

/**
 * Another name for UiComposerImpl. Compositions make their composer as a ComposerImpl, so the one
 * composer is both, whichever name a screen casts it to.
 */
public class ComposerImpl extends UiComposerImpl {
}
