package unnamed;

import android.content.Context;

/**
 * Stand-in for datatransport's creation context factory: the application context and the wall
 * and monotonic clocks every backend is created with.
 */
public final class Vo {
    public final Context a;
    public final Object b;
    public final Object c;

    public Vo(Context context, Object wallClock, Object monotonicClock) {
        this.a = context;
        this.b = wallClock;
        this.c = monotonicClock;
    }
}
