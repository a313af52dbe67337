package unnamed;

/** Stand-in for Firebase datatransport's ClientInfo value: the Android client info it carries. */
public final class ClientInfoImpl extends ClientInfo {
    public final AndroidClientInfo androidClientInfo;

    public ClientInfoImpl(AndroidClientInfo androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
}
