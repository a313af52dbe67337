package unnamed;

/** Stand-in for Firebase datatransport's TimeWindow value (nothing reads its fields). */
public final class kc0 {
}
