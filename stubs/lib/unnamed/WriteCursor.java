package unnamed;

/** Stands in for Ktor's write cursor of a channel, which a copy frame keeps among its saved locals; nothing else names it. */
public final class WriteCursor {
}
