// Stand-in for the logger-style event sink (SLF4J Logger shape) that TaskEventLog implements
// and EventForwarder forwards to.
package unnamed;

public interface EventSink {
    boolean isEnabled();

    boolean isPersistent();

    void onStart();

    void onError(String message);

    boolean isRecording();

    boolean isSynchronous();

    String getName();

    boolean isVerbose();

    // A sink that keeps no forwarded events ignores them.
    default void onResult(ForwardedEvent event) {
    }
}
