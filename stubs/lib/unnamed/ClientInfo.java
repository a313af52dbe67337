package unnamed;

/** Stand-in for Firebase datatransport's ClientInfo value type. */
public abstract class ClientInfo {
}
