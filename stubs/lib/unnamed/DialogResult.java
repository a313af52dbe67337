package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for the dialog host's effect results, one class for several: kind picks the result.
 * Kind 2 dismisses the dialog it showed when the dialog leaves the composition.
 */
public final class DialogResult implements DisposableEffectResult {
    public final int kind;
    public final Dialog dialog;

    public DialogResult(int kind, Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        if (this.kind == 2) {
            this.dialog.dismiss();
        }
    }
}
