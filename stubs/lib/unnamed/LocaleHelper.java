package unnamed;

import android.os.LocaleList;

/**
 * Stands in for Custom Tabs' default-locale helper: the language tag of the user's first locale,
 * sent to the browser as Accept-Language; null when there is none.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static String acceptLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
