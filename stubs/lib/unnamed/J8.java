package unnamed;

import android.content.Context;

/**
 * Stand-in for datatransport's backend creation context: context, clocks and backend name.
 */
public final class J8 {
    public final Context applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;
    public final String backendName;

    /**
     * Unlike datatransport's creation context, no argument is checked for null here.
     */
    public J8(Context applicationContext, Object wallClock, Object monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
