/*
 * One click handler. invoke casts the shared screen holder to MutableState and writes
 * ScreenId.DoctorConnect into it, so whatever reads that holder switches screens. Nothing else
 * changes.
 */
package unnamed;

/** The Re-scan QR row's click: opens the doctor-connect screen (ScreenId.DoctorConnect) in the holder of the screen shown over home. */
public final class RescanHandler implements ClickHandler {
    public final int site;
    public final StateHolder screen;

    public RescanHandler(int site, StateHolder screen) {
        this.site = site;
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.screen).setValue(ScreenId.DoctorConnect);
        return Unit.INSTANCE;
    }
}
