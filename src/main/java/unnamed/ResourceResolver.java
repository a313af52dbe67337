/*
 * Single-method contract that turns a URI string into a ResourceHandle.
 */
package unnamed;

public interface ResourceResolver {
    ResourceHandle resolve(String uri);
}
