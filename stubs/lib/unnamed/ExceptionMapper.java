package unnamed;

/**
 * Stands in for kotlinx.coroutines' stack-trace recovery (recoverStackTrace): outside its debug
 * mode it gives the exception back as thrown, which is what the app runs with.
 */
public final class ExceptionMapper {
    private ExceptionMapper() {
    }

    public static Throwable map(Throwable exception, Throwable continuation) {
        return exception;
    }
}
