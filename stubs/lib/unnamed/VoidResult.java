package unnamed;

/** Another name for kotlin.Unit's stand-in (see UnitValue): INSTANCE is the one Unit. */
public interface VoidResult {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
