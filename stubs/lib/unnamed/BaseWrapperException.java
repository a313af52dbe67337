package unnamed;

/** Stands in for Ktor's ContentConvertException: a body could not be converted. */
public class BaseWrapperException extends Exception {
    public BaseWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
