package unnamed;

/** Stand-in for Firebase datatransport's AndroidClientInfo value (nothing reads its fields). */
public final class AndroidClientInfo {
}
