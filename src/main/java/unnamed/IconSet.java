/*
 * Holds one prebuilt composable block that draws the Continue label line, so the dialog's button
 * can reuse it.
 */
package unnamed;

/** The payment-success dialog's button content. */
public final class IconSet {
    public static final ContentBlock ContentLambda = new ContentBlock(-1404114391, (qz) (scope, composer, changed) -> {
        AuthComponents.line("Continue", 0L, (UiComposer) composer);
        return Unit.INSTANCE;
    }, false);

    private IconSet() {
    }
}
