// Stand-in for the Play services holder of a connected client.
package unnamed;

public class ClientHolder {
    public Object client;
}
