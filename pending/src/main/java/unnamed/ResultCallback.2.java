/*
 * Single-method callback through which a listener is handed an Event.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Event event);
}
