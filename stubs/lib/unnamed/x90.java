package unnamed;

/**
 * Stands in for the object Ktor's inlined channel-to-stream conversion reads before it builds
 * the adapter (held in Da.a); the body reads it and uses nothing of it.
 */
public final class x90 {
}
