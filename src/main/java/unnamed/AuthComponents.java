package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The auth screens' shared pieces: the primary button, the password field and the QR scanner. */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** Writes one line of text. */
    static void line(String text, long color, UiComposer composer) {
        Texts.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A composable block showing one line of text. */
    static Function2<Object, Object, Object> textBlock(String text) {
        return (composer, changed) -> {
            line(text, 0L, (UiComposer) composer);
            return Unit.INSTANCE;
        };
    }

    /** The full-width button of a step; while loading it shows that it is working and takes no tap. */
    public static void primaryButton(String label, ClickHandler onClick, UiModifier modifier, boolean enabled, boolean loading,
            UiComposer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            line(loading ? "Please wait…" : label, 0L, (UiComposer) c);
            return Unit.INSTANCE;
        };
        Buttons.button(onClick, modifier, enabled && !loading, null, null, null, null, null, null, content, composer, 0, 0);
    }

    /** A password field with its label, placeholder, icon and show/hide toggle. */
    public static void passwordField(String value, Callback onValueChange, String label, String placeholder, Object leadingIcon,
            UiModifier modifier, int keyboardType, Object visualTransformation, Object trailingIcon, UiComposer composer,
            int changed, int defaults) {
        TextField.textField(value, onValueChange, modifier, true, false, null, textBlock(label), textBlock(placeholder), null,
                trailingIcon, null, null, null, false, visualTransformation, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }

    /**
     * The doctor's QR scanner: the camera looks for a QR code and the first one read is handed to
     * onResult; Close leaves without one.
     */
    public static void qrScannerScreen(ClickHandler onClose, Callback onResult, UiComposer composer, int changed) {
        line("Scan the doctor's QR code", 0L, composer);
        QrScanner.preview(onResult, composer);
        primaryButton("Close", () -> {
            QrScanner.stop();
            return onClose.invoke();
        }, null, true, false, composer, 0, 0);
    }
}
