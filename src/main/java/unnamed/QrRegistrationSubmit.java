/*
 * Create Account first checks the typed password length. If it is too short, an error shows and no
 * network work starts. Otherwise loading is set, the error is cleared, and QrRegisterCoroutine is
 * launched with the context, the scanned token, the password and the states. The coroutine then
 * reports success through onContinue.
 */
package unnamed;

import android.content.Context;

/** 'Create Account' on the QR registration: checks the password, then creates the account. */
public final class QrRegistrationSubmit implements ClickHandler {
    public final TaskScope scope;
    public final MutableState password;
    public final MutableState error;
    public final MutableState loading;
    public final Context context;
    public final ClickHandler onContinue;
    public final MutableState token;
    public final int id;

    public QrRegistrationSubmit(TaskScope scope, MutableState password, MutableState error, MutableState loading, Context context,
            ClickHandler onContinue, MutableState token, int id) {
        this.scope = scope;
        this.password = password;
        this.error = error;
        this.loading = loading;
        this.context = context;
        this.onContinue = onContinue;
        this.token = token;
        this.id = id;
    }

    @Override
    public Object invoke() {
        String chosen = (String) this.password.getValue();
        // Length counts UTF-16 chars: "abcde" (5) fails and "abcdef" (6) passes.
        if (chosen.length() < 6) {
            this.error.setValue("Password must be at least 6 characters");
            return Unit.INSTANCE;
        }
        // Loading and error change only once the length check has passed, so a rejected password
        // never shows the loading state.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        CoroutineBuilders.launch(this.scope, null, null, new QrRegisterCoroutine(this.context, (String) this.token.getValue(),
                chosen, this.loading, this.error, this.onContinue, null), 3);
        return Unit.INSTANCE;
    }
}
