package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under its minified name. */
public interface lz extends kotlin.jvm.functions.Function1<Object, Object> {
}
