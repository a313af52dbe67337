package unnamed;

import kotlinx.coroutines.DelayKt;

/** Stands in for kotlinx.coroutines.DelayKt under its minified name; hands on to the real one. */
public final class Qy0 {
    private Qy0() {
    }

    /** delay(timeMillis): resumes continuation after the time, on its own dispatcher. */
    public static Object a(long timeMillis, Un continuation) {
        return DelayKt.delay(timeMillis, KotlinxBridge.frame(continuation));
    }
}
