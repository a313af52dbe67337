// Stands in for kotlin.jvm.functions.Function3 under another name; an alias of qz.
package unnamed;

public interface Function3 extends qz {
}
