package unnamed;

/** Stands in for kotlin.Unit under its minified name; an alias of Unit. */
public interface we0 extends Unit {
    we0 a = UnitValue.INSTANCE;
}
