/*
 * Returns the view's state description via View.getStateDescription, added in API 30.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
    public static CharSequence stateDescription(View view) {
      return view.getStateDescription();
    }
}
