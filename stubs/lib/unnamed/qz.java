package unnamed;

/** Stands in for kotlin.jvm.functions.Function3 under its minified name. */
public interface qz extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
