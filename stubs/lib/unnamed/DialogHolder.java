// Stand-in for a dialog owner (AppCompat) whose dismiss listener TaskRunnable calls.
package unnamed;

import android.content.DialogInterface;

public class DialogHolder {
    public DialogInterface.OnDismissListener onDismissListener;
}
