package unnamed;

/** Stands in for kotlin.jvm.functions.Function2 under another name; an alias of pz. */
public interface SuspendFunction2 extends pz {
}
