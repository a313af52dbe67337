// Stand-in for the process-wide id counter DispatchAction draws entry ids from (library unclear).
package unnamed;

public abstract class IdAllocator {
    public static final Object lock = new Object();
    public static int nextId;
}
