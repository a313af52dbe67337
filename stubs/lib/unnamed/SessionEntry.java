package unnamed;

import java.util.List;

/** Stand-in for CameraX's SessionConfig.OutputConfig: a surface key and the extras shared with it. */
public final class SessionEntry {
    public final Object key;
    public final List values;

    public SessionEntry(Object key, List values) {
        this.key = key;
        this.values = values;
    }
}
