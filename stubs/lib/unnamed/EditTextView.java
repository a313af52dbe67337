// Stand-in for the edit text that emoji2's EditText helper (PasswordVisibilityHelper) serves.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EditTextView extends EditText {
    public EditTextView(Context context) {
        super(context);
    }
}
