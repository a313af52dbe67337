/*
 * Click callback for a password form that either reports a validation error or starts the submit
 * work in a coroutine. The validity flag, the form values, the view model, the error and loading
 * states, the relationship and the success callback are all captured at construction. A click
 * therefore acts on the values from when the callback was built, not on any later input. Nothing
 * is sent when the flag is false.
 */
package unnamed;

import android.content.Context;

public final class PasswordSubmitAction implements ClickHandler {
    public final boolean $passwordValid;
    public final AuthViewModel $scope;
    public final MutableState $errorState;
    public final Context $context;
    public final String $email;
    public final String $password;
    public final String $name;
    public final String $phone;
    public final String $birthDate;
    public final String $gender;
    public final String $locale;
    public final ClickHandler $onAuthenticated;
    public final MutableState $isLoading;
    public final Relationship $primaryRelationship;

    public PasswordSubmitAction(boolean z, AuthViewModel authViewModel, MutableState mutableState, Context context, String str, String str2, String str3, String str4, String str5, String str6, String str7, ClickHandler clickHandler, MutableState mutableState2, Relationship relationship) {
        this.$passwordValid = z;
        this.$scope = authViewModel;
        this.$errorState = mutableState;
        this.$context = context;
        this.$email = str;
        this.$password = str2;
        this.$name = str3;
        this.$phone = str4;
        this.$birthDate = str5;
        this.$gender = str6;
        this.$locale = str7;
        this.$onAuthenticated = clickHandler;
        this.$isLoading = mutableState2;
        this.$primaryRelationship = relationship;
    }

    @Override
    public final Object invoke() {
        // Validity is worked out by whoever builds this callback; here a false flag only sets the
        // error message and launches nothing.
        if (!this.$passwordValid) {
            this.$errorState.setValue("Password must be at least 6 characters");
        } else {
            // The work is launched in the view model's scope; the error and loading states and the
            // success callback are passed on so the coroutine can update them when it finishes.
            CoroutinesKt.launch$default(this.$scope, null, null, new PasswordSubmitAction$1$1(this.$context, this.$email, this.$password, this.$name, this.$phone, this.$birthDate, this.$gender, this.$locale, this.$onAuthenticated, this.$isLoading, this.$errorState, this.$primaryRelationship, null), 3);
        }
        return Unit.INSTANCE;
    }
}
