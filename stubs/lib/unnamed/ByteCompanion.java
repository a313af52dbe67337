package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;

/** Stands in for Byte.Companion under another name; INSTANCE is the real one. */
public final class ByteCompanion {
    public static final ByteCompanionObject INSTANCE = ByteCompanionObject.INSTANCE;

    private ByteCompanion() {
    }
}
