/*
 * Adapts an EventSink to the EventObserver interface by passing each event, unchanged, to the
 * sink's onResult.
 */
package unnamed;

public final class EventForwarder implements EventObserver {
    public final EventSink delegate;

    public EventForwarder(EventSink eventSink) {
        this.delegate = eventSink;
    }

    @Override
    public final void onEvent(ForwardedEvent event) {
        this.delegate.onResult(event);
    }
}
