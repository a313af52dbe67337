package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for two pieces merged under one name: an ML Kit client options builder (moduleType,
 * payload) and CameraX's capture session repository (the open sessions in payload, under lock).
 */
public final class SharedState {
    public final Object lock = new Object();
    public ModuleType moduleType;
    public Object payload;

    public ArrayList getSessions() {
        synchronized (this.lock) {
            return this.payload == null ? new ArrayList() : new ArrayList((Collection) this.payload);
        }
    }
}
