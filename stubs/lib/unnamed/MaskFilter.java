// Stand-in for emoji2's EmojiInputFilter: with no emoji font loaded here it keeps input as typed.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public class MaskFilter implements InputFilter {
    public final TextView textView;

    public MaskFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
