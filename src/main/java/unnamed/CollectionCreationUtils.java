/*
 * A static helper that returns its argument unchanged, so the caller gets back exactly the request
 * object it passed in and sees whatever that state holds now.
 */
package unnamed;

/** The auth root's helpers under the name its lambdas call them by. */
public final class CollectionCreationUtils {
    private CollectionCreationUtils() {
    }

    /**
     * AuthRoot's read of its remote-config request state: the lambda hands back the request the
     * state holds now, so each call sees the latest one.
     */
    public static Object AuthRoot$lambda$1(Object rcRequest) {
        return rcRequest;
    }
}
