package unnamed;

/** Stands in for kotlin.Function (the type of a function object) under another name. */
public interface Options extends kotlin.Function<Object> {
}
