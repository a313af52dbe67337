package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    /**
     * Returns the character range of the paragraph's text that lies inside the given rectangle,
     * segmenting the text one way when {@code i3} is 1 and another way otherwise.
     */
    public final int[] findRangesForRect(zb0 paragraph, RectF rectF, int i3, pz inclusion) {
        SegmentFinder segmentFinder;
        if (i3 == 1) {
            segmentFinder = N5.a.a(new WordSegments(paragraph.f.getText(), 27, paragraph.j()));
        } else {
            m3.o();
            segmentFinder = m3.h(m3.g(paragraph.f.getText(), paragraph.a));
        }
        // The inclusion test is wrapped in n3. The platform returns null when no segment falls in
        // the rectangle.
        return paragraph.f.getRangeForRect(rectF, segmentFinder, new n3(inclusion));
    }
}
