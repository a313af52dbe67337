package unnamed;

/** Stands in for kotlin.jvm.internal.FunctionBase (a function object that knows its arity) under its minified name. */
public interface uz extends kotlin.jvm.internal.FunctionBase<Object> {
}
