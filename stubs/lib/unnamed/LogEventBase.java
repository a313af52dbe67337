package unnamed;

/** Stand-in for datatransport's CCT LogEvent value type. */
public abstract class LogEventBase {
}
