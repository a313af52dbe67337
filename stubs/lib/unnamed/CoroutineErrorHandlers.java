package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Stands in for kotlinx's platform exception handlers: the CoroutineErrorHandler services
 * registered on the class path, loaded once.
 */
public final class CoroutineErrorHandlers {
    public static final List handlers = load();

    private CoroutineErrorHandlers() {
    }

    private static List load() {
        List found = new ArrayList();
        // Finds only services registered under CoroutineErrorHandler, where kotlinx loads
        // CoroutineExceptionHandler.
        for (CoroutineErrorHandler handler : ServiceLoader.load(CoroutineErrorHandler.class, CoroutineErrorHandler.class.getClassLoader())) {
            found.add(handler);
        }
        return found;
    }
}
