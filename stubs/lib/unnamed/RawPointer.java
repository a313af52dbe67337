package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PointerInputEventData: one pointer's raw state (positions packed as longs). */
public final class RawPointer {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList historical = new ArrayList();
    public long scrollDelta;
    public long originalPosition;
}
