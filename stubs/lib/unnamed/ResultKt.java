package unnamed;

/** Stands in for kotlin.ResultKt (b = throwOnFailure); hands on to the real one. */
public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
