package unnamed;

import android.text.SegmentFinder;
import android.icu.util.ULocale;
import android.text.WordSegmentFinder;

/** Stands in for Compose's API 34 text helpers (minified N5): word segments as a platform segment finder. */
public final class N5 {
    private N5() {
    }

    public static final class a {
        private a() {
        }

        public static SegmentFinder a(WordSegments words) {
            return new WordSegmentFinder(words.text, ULocale.forLocale(words.locale));
        }
    }
}
