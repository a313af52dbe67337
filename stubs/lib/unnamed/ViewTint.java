// Stand-in for an AppCompat tinted view: dropping its tint drawable refreshes the drawable state.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewTint extends View {
    public Drawable tintDrawable;

    public ViewTint(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
