/*
 * Handles one scan result: it hides the scanner, takes the pending id from the text, clears the
 * error and launches QrFetchCoroutine. The coroutine gets the token, name, phone, password, QR
 * error and registration states to fill in.
 */
package unnamed;

/**
 * What the scanner read: the scanner closes and the pending patient the code names is fetched.
 * The code holds the pending id, alone or at the end of a link.
 */
public final class QrResultHandler implements Callback {
    public final TaskScope scope;
    public final MutableState showScanner;
    public final MutableState error;
    public final MutableState token;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState password;
    public final MutableState qrError;
    public final MutableState showRegistration;

    public QrResultHandler(TaskScope scope, MutableState showScanner, MutableState error, MutableState token, MutableState name,
            MutableState phone, MutableState password, MutableState qrError, MutableState showRegistration) {
        this.scope = scope;
        this.showScanner = showScanner;
        this.error = error;
        this.token = token;
        this.name = name;
        this.phone = phone;
        this.password = password;
        this.qrError = qrError;
        this.showRegistration = showRegistration;
    }

    @Override
    public Object invoke(Object value) {
        this.showScanner.setValue(Boolean.FALSE);
        // String.valueOf turns a null result into the text "null", so trim never meets a null.
        String scanned = String.valueOf(value).trim();
        // lastIndexOf gives -1 when there is no slash, so the +1 keeps the whole text. "abc123"
        // stays whole, while "x/y/abc123" gives "abc123". Text ending in a slash leaves an empty
        // id.
        String pendingId = scanned.substring(scanned.lastIndexOf('/') + 1);
        this.error.setValue(null);
        CoroutineBuilders.launch(this.scope, null, null, new QrFetchCoroutine(pendingId, this.error, this.token, this.name,
                this.phone, this.password, this.qrError, this.showRegistration, null), 3);
        return Unit.INSTANCE;
    }
}
