package unnamed;

/** Stand-in for a surface shared with a session output (nothing reads its members). */
public final class Extra {
}
