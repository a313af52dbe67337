package unnamed;

import android.graphics.RectF;
import android.text.Layout;

/** Stands in for Compose's inclusion test as the platform takes it: a segment is in when the function says so. */
public final class n3 implements Layout.TextInclusionStrategy {
    public final pz inclusion;

    public n3(pz inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public boolean isSegmentInside(RectF segmentBounds, RectF area) {
        return (Boolean) this.inclusion.invoke(segmentBounds, area);
    }
}
