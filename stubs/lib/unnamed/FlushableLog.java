// Stand-in for the library log a kind-4 TaskRunnable flushes. R8 merged its task into
// TaskRunnable, and the decompiler named its target after the app's HealthLog (the Maya call
// log), which has no flush; TaskRunnable's cast is mended to this name.
package unnamed;

public interface FlushableLog {
    void flush();
}
