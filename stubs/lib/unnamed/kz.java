package unnamed;

/** Stands in for kotlin.jvm.functions.Function0 under its minified name. */
public interface kz extends kotlin.jvm.functions.Function0<Object> {
}
