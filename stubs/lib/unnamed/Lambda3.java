package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 as composed-modifier blocks implement it. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
