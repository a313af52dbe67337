package unnamed;

/**
 * Stands in for kotlin.Unit as the decompiled Java code names it. The Java code declares values of
 * this type, so it is a type of its own; Unit, we0 and UnitValue all hold the one UnitValue.
 */
public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit a = UnitValue.INSTANCE;
}
