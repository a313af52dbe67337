// Stand-in for the entry DispatchAction creates (library unclear): an id, its packet and the
// two callbacks it was made with.
package unnamed;

public class IdentifiedEntry {
    public final int id;
    public final PackeagePacket packet;
    public final Function1 first;
    public final Function1 second;

    public IdentifiedEntry(int id, PackeagePacket packet, Function1 first, Function1 second) {
        this.id = id;
        this.packet = packet;
        this.first = first;
        this.second = second;
    }
}
