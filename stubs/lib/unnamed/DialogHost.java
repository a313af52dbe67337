package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stands in for Compose's dialog window (the Dialog that hosts a dialog's composition): state says
 * whether a back press reaches it (enabled), and onAction is the dismiss request a back press runs.
 */
public class DialogHost extends Dialog {
    /** How the dialog takes a back press. */
    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final State state;
    public final ClickHandler onAction;

    /**
     * Back is not overridden: it cancels this Dialog without running onAction.
     */
    public DialogHost(Context context, State state, ClickHandler onAction) {
        super(context);
        this.state = state;
        this.onAction = onAction;
    }
}
