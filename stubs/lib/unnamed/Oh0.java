package unnamed;

import kotlinx.serialization.json.internal.WriteMode;

/**
 * Stands in for kotlinx.serialization.json.internal.WriteMode under its minified name: the mode
 * the decompiled code names, holding the real one; Q.c() is the number of modes.
 */
public final class Oh0 {
    public static final Oh0 OBJ = new Oh0(WriteMode.OBJ);
    public static final Entries Q = new Entries();

    final WriteMode mode;

    private Oh0(WriteMode mode) {
        this.mode = mode;
    }

    public static final class Entries {
        public int c() {
            return WriteMode.values().length;
        }
    }
}
