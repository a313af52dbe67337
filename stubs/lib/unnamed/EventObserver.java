// Stand-in for the event observer interface EventForwarder implements (its library is unclear).
package unnamed;

public interface EventObserver {
    void onEvent(ForwardedEvent event);
}
