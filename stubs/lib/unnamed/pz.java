package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under its minified name. */
public interface pz extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
