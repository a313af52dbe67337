// Stand-in for a Play services API client manager: its logger and a refresh that counts itself.
package unnamed;

public class ClientManager {
    public final ClientLogger logger = new ClientLogger("ClientManager");
    public int refreshCount;

    public void refresh() {
        this.refreshCount++;
    }
}
