package unnamed;

/**
 * Stands in for the shared pool BaseMapIterator sets up on its first construction; the library it
 * belongs to is not known. It keeps the size it was made with; nothing takes from it.
 */
public final class ArrayPool {
    public static ArrayPool INSTANCE;

    public final int size;

    public ArrayPool(int size) {
        this.size = size;
    }
}
