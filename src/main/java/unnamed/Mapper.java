/*
 * Converts any object into a MappedValue through its single map method.
 */
package unnamed;

public interface Mapper {
    MappedValue map(Object obj);
}
