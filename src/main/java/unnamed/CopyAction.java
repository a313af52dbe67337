/*
 * A click handler that reads the share code state when it is clicked, not when it is built. It
 * puts the code on the clipboard and shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Copies the family share code to the clipboard and says so. */
public final class CopyAction implements ClickHandler {
    public final SnapshotMutableState code;
    public final ClipboardHandle clipboard;
    public final Context context;

    public CopyAction(SnapshotMutableState code, ClipboardHandle clipboard, Context context) {
        this.code = code;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String value = (String) this.code.getValue();
        // While the state still holds null, nothing is copied and no toast shows, so a click
        // before a code exists does nothing at all.
        if (value != null) {
            this.clipboard.setText(value);
            Toast.makeText(this.context, "Code copied", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
