/*
 * A footer lambda holding the continue click and the text typed so far. Each invoke draws the
 * primary button labelled Continue, enabled only while the text has at least one non-whitespace
 * character.
 */
package unnamed;

/** The footer of the name, age, height and weight steps: Continue once something is typed. */
public final class ContentStepFooter implements qz {
    public final ClickHandler onContinue;
    public final int id;
    public final String value;

    public ContentStepFooter(ClickHandler onContinue, int id, String value) {
        this.onContinue = onContinue;
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // trim() drops surrounding whitespace, so a value of three spaces leaves the button
        // disabled while " a" enables it.
        AuthComponents.primaryButton("Continue", this.onContinue, null, !this.value.trim().isEmpty(), false,
                (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
