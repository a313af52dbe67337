package unnamed;

/** Stands in for Compose's KeyEvent_androidKt, the owner class of the isCtrlPressed property reference. */
public final class KeyEventExtensions {
    private KeyEventExtensions() {
    }
}
