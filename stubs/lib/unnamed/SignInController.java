// Stand-in for the Play services sign-in controller: status events are emitted to its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class SignInController {
    public final Events events = new Events();

    public static final class Events {
        public final List<Consumer<StatusEvent>> listeners = new ArrayList<>();

        public void emit(StatusEvent event) {
            for (Consumer<StatusEvent> listener : this.listeners) {
                listener.accept(event);
            }
        }
    }
}
