package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

/**
 * Stands in for Compose's API 34 text helpers (minified m3): the platform's grapheme cluster
 * segment finder for a text drawn with a paint.
 */
public final class m3 {
    private m3() {
    }

    /** The platform needs nothing set up before a finder is made. */
    public static void o() {
    }

    public static GraphemeClusterSegmentFinder g(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static SegmentFinder h(GraphemeClusterSegmentFinder finder) {
        return finder;
    }
}
