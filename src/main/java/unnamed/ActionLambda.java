/*
 * One-argument callback that acts on a single DialogHost in one of two ways, chosen by the $switch
 * code fixed at construction. Code 0 shows the host as a dialog and returns it wrapped in a
 * DialogResult. Any other code runs the host's onAction only while its state is enabled, and
 * returns Unit.
 */
package unnamed;

import android.app.Dialog;

public final class ActionLambda extends Lambda implements Callback {
    public final int $switch;
    public final DialogHost target;

    public ActionLambda(DialogHost br, int i) {
        super(1);
        this.$switch = i;
        this.target = br;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch) {
            case 0:
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) obj;
                Dialog dialog = this.target;
                dialog.show();
                return new DialogResult(2, dialog);
            default:
                Payload payload = (Payload) obj;
                DialogHost br = this.target;
                if (br.state.enabled) {
                    br.onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
