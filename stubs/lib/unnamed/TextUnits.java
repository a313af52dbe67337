package unnamed;

/** Stands in for Compose's TextUnit sp: the value packed as Compose packs it (unit Sp in the high bits). */
public final class TextUnits {
    private static final long UNIT_SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(float value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
