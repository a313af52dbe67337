package unnamed;

/** Stand-in: another name for Completer. */
public class FutureCompleter extends Completer {
}
