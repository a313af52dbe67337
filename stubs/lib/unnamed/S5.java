package unnamed;

import android.widget.EditText;

/** Stand-in for the emoji-aware edit text an EmojiEditTextHelper serves. */
public class S5 {
    public final EditText editText;

    public S5(EditText editText) {
        this.editText = editText;
    }
}
