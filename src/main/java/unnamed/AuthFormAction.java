/*
 * Click handler with three behaviours chosen by $r8$classId, each updating form state held in
 * ObservableValues before launching a coroutine. Cases 0 and 1 require the value in f$1 to have at
 * least 6 characters and write an error to f$2 when it is shorter. Otherwise they set f$4 to true,
 * clear f$2, and launch AuthFormCoroutine or PasswordLoginCoroutine in the AuthViewModel. The
 * default case sets f$1 to true, clears f$2 and launches LinkAccountCoroutine in the LaunchScope.
 */
package unnamed;

import android.content.Context;

public final class AuthFormAction implements ClickHandler {
    public final int $r8$classId;
    public final LaunchScope f$0;
    public final ObservableValue f$1;
    public final ObservableValue f$2;
    public final Context f$3;
    public final ObservableValue f$4;
    public final Object f$5;
    public final ObservableValue f$6;

    /**
     * Fields are stored out of parameter order: the third ObservableValue goes to f$4 and the
     * ClickHandler to f$5. Cases 0 and 1 cast f$0 to AuthViewModel and f$5 to ClickHandler, and
     * only this constructor supplies those types.
     */
    public AuthFormAction(AuthViewModel authViewModel, ObservableValue observableValue, ObservableValue observableValue2, ObservableValue observableValue3, Context context, ClickHandler clickHandler, ObservableValue observableValue4, int i) {
        this.$r8$classId = i;
        this.f$0 = authViewModel;
        this.f$1 = observableValue;
        this.f$2 = observableValue2;
        this.f$4 = observableValue3;
        this.f$3 = context;
        this.f$5 = clickHandler;
        this.f$6 = observableValue4;
    }

    public AuthFormAction(LaunchScope launchScope, ObservableValue observableValue, ObservableValue observableValue2, Context context, ObservableValue observableValue3, ObservableValue observableValue4, ObservableValue observableValue5) {
        // Always selects the default case; here the fourth and fifth ObservableValue parameters
        // land in f$6 and f$5 respectively.
        this.$r8$classId = 2;
        this.f$0 = launchScope;
        this.f$1 = observableValue;
        this.f$2 = observableValue2;
        this.f$3 = context;
        this.f$4 = observableValue3;
        this.f$6 = observableValue4;
        this.f$5 = observableValue5;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) this.f$1.getValue();
                // A 5-character value such as "abc12" stops here with the error, while "abc123"
                // goes on to the launch.
                if (str.length() < 6) {
                    this.f$2.setValue("Password must be at least 6 characters");
                } else {
                    this.f$4.setValue(Boolean.TRUE);
                    this.f$2.setValue(null);
                    CoroutineBuilders.launch((AuthViewModel) this.f$0, null, null, new AuthFormCoroutine(this.f$3, (ClickHandler) this.f$5, this.f$6, this.f$1, this.f$4, this.f$2, null), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) this.f$1.getValue();
                if (str2.length() < 6) {
                    this.f$2.setValue("Password must be at least 6 characters");
                } else {
                    this.f$4.setValue(Boolean.TRUE);
                    this.f$2.setValue(null);
                    CoroutineBuilders.launch((AuthViewModel) this.f$0, null, null, new PasswordLoginCoroutine(this.f$3, (ClickHandler) this.f$5, this.f$6, this.f$1, this.f$4, this.f$2, null), 3);
                }
                return UnitValue.INSTANCE;
            default:
                this.f$1.setValue(Boolean.TRUE);
                this.f$2.setValue(null);
                CoroutineBuilders.launch(this.f$0, null, null, new LinkAccountCoroutine(this.f$3, (rO) this.f$4, (rO) this.f$1, this.f$0, (rO) this.f$6, (rO) this.f$5, (rO) this.f$2, null), 3);
                return UnitValue.INSTANCE;
        }
    }
}
