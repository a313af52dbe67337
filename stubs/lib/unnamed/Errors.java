package unnamed;

/** Stands in for Compose's composeRuntimeError: an internal error of the runtime. */
public final class Errors {
    private Errors() {
    }

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
