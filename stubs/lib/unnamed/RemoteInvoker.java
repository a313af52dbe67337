package unnamed;

/** Stand-in for Play services' RemoteCall: runs a call on the connected client, completing the holder. */
public interface RemoteInvoker {
    void invokeRemote(Object client, Object resultHolder);
}
