/*
 * Continue on the phone step sets loading and clears any old error, then launches
 * PhoneCheckCoroutine in the view model's scope. The coroutine gets the phone, error, loading,
 * password and step states, so it reports the outcome back through them alone.
 */
package unnamed;

/**
 * The phone step's Continue (OnboardingStepContent's shape of ActionLambda): shows loading and
 * launches the account check for the typed phone.
 */
public final class PhoneCheckAction implements ClickHandler {
    public final AuthViewModel scope;
    public final MutableState phone;
    public final MutableState error;
    public final MutableState loading;
    public final MutableState password;
    public final MutableState step;

    public PhoneCheckAction(AuthViewModel scope, MutableState phone, MutableState error, MutableState loading,
            MutableState password, MutableState step) {
        this.scope = scope;
        this.phone = phone;
        this.error = error;
        this.loading = loading;
        this.password = password;
        this.step = step;
    }

    @Override
    public Object invoke() {
        // Loading is set before the launch, so it is already true when the coroutine first runs.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        CoroutineBuilders.launch(this.scope, null, null,
                new PhoneCheckCoroutine(this.phone, this.error, this.loading, this.password, this.step, null), 3);
        return Unit.INSTANCE;
    }
}
