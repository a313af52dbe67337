// Stand-in for the event type EventForwarder passes on (its library is unclear).
package unnamed;

public class ForwardedEvent {
}
