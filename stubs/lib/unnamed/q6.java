// Stand-in for AppCompat's StaticLayout text-direction helper base (minified q6): the base
// leaves the builder's direction as it is; TextDirectionHelperImpl sets it.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class q6 {
    public void a(StaticLayout.Builder builder, TextView textView) {
    }
}
