package unnamed;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiTextWatcher: the edit text (J), its init callback (K), whether enabled (L). */
public final class Hu {
    public final EditText J;
    public Object K;
    public boolean L = true;

    public Hu(EditText editText) {
        this.J = editText;
    }

    /** Re-applies the text once emoji loading has finished (state 1). */
    public static void a(EditText editText, int state) {
        if (state == 1 && editText != null && editText.isAttachedToWindow()) {
            editText.setText(editText.getText());
        }
    }
}
