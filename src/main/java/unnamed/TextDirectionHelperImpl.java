/*
 * Sets a StaticLayout builder's text direction from what r6.e returns for the TextView and the
 * name getTextDirectionHeuristic, with FIRSTSTRONG_LTR passed as the third argument.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionHelperImpl extends q6 {
    @Override
    public void a(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection(
                ((TextDirectionHeuristic) r6.e(
                        textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR)));
    }
}
