// Stand-in for the packet an IdentifiedEntry carries (library unclear).
package unnamed;

public class PackeagePacket {
}
