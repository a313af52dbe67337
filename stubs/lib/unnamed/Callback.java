package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under another name; an alias of lz. */
public interface Callback extends lz {
}
