/*
 * Back on the QR registration hides it and sets the token to null, so a later registration starts
 * without the earlier scan's id.
 */
package unnamed;

/** Back from the QR registration: the registration is hidden and the scanned id dropped. */
public final class QrRegistrationBack implements ClickHandler {
    public final MutableState shownState;
    public final MutableState tokenState;
    public final int id;

    public QrRegistrationBack(MutableState shownState, MutableState tokenState, int id) {
        this.shownState = shownState;
        this.tokenState = tokenState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.shownState.setValue(Boolean.FALSE);
        this.tokenState.setValue(null);
        return Unit.INSTANCE;
    }
}
