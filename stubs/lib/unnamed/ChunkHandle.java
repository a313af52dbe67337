package unnamed;

/** Stands in for Ktor's buffer chunk, which a copy frame keeps among its saved locals; nothing else names it. */
public final class ChunkHandle {
}
