// Stand-in for a lock-guarded latest-value holder that TaskRunnable publishes from: EMPTY means
// nothing is waiting; published values go to its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ValueHolder {
    public static final Object EMPTY = new Object();
    public final Object lock = new Object();
    public Object value = EMPTY;
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    public void publish(Object value) {
        if (value == EMPTY) {
            return;
        }
        for (Consumer<Object> listener : this.listeners) {
            listener.accept(value);
        }
    }
}
