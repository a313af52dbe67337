package unnamed;

/** Stands in for kotlin.Unit under another name: the one instance that Unit and we0 hold. */
public final class UnitValue implements we0, VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
