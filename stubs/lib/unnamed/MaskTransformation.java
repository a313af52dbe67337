// Stand-in for emoji2's EmojiTransformationMethod: wraps the view's own transformation.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public class MaskTransformation implements TransformationMethod {
    public final TransformationMethod delegate;

    public MaskTransformation(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Unlike emoji2, which also runs the result through EmojiCompat once it has loaded, this
        // stub only delegates.
        return this.delegate != null ? this.delegate.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.delegate != null) {
            this.delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
