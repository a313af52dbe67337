package unnamed;

import android.util.ArrayMap;

/** Stand-in for CameraX's TagBundle: string-keyed tags carried with a capture request. */
public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());
    public final ArrayMap tagMap;

    public TagBundle(ArrayMap tagMap) {
        this.tagMap = tagMap;
    }
}
