// Stand-in for the resource handle ResourceResolver returns (its library is unclear).
package unnamed;

public class ResourceHandle {
}
