// Stand-in for AppCompat's AppCompatTextHelper text-locale calls (API 24+).
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class TextViewFontFamily {
    public static LocaleList parseLocales(String tags) {
        return LocaleList.forLanguageTags(tags);
    }

    public static void setTextLocales(TextView textView, LocaleList locales) {
        textView.setTextLocales(locales);
    }
}
