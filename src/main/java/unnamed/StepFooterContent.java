/*
 * Draws a single primary Continue button wired to onContinue. The fixed arguments are the same
 * whatever id holds, so both steps' footers look and act alike.
 */
package unnamed;

/** The footer of the disease (0) and role (1) steps: Continue, which those steps never hold back. */
public final class StepFooterContent implements qz {
    public final ClickHandler onContinue;
    public final int id;

    public StepFooterContent(ClickHandler onContinue, int id) {
        this.onContinue = onContinue;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AuthComponents.primaryButton("Continue", this.onContinue, null, true, false, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
