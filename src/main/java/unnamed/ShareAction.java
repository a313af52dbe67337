/*
 * A click handler that reads the current code from its state and, when there is one, starts the
 * system chooser for a plain-text send of that code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** Shares the family share code through the system's share sheet. */
public final class ShareAction implements ClickHandler {
    public final SnapshotMutableState code;
    public final Context context;
    public final int id;

    public ShareAction(SnapshotMutableState code, Context context, int id) {
        this.code = code;
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        String value = (String) this.code.getValue();
        // With no code held yet, the click does nothing.
        if (value != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, value);
            // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that need not be an
            // activity.
            this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
