package unnamed;

/** Stand-in for Firebase datatransport's BatchedLogRequest type. */
public abstract class LogRequestWrapper {
}
