package unnamed;

/**
 * Stand-in for CameraX's SafeCloseImageReaderProxy: counts the frames still open; once marked
 * closed, it closes when the last of them is.
 */
public class SafeCloseCounter {
    public final Object lock = new Object();
    public int openCount;
    public boolean closed;
    public Object listener;
    public boolean released;

    /**
     * Only sets released; CameraX also marks it closed and waits for open frames.
     */
    public void close() {
        this.released = true;
    }
}
