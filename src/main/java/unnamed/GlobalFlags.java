/*
 * Process-wide shared state: two atomic flags that start false, and a mode constant of 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GlobalFlags {
    public static final int DEFAULT_MODE = 0;
    public static final AtomicBoolean sInitialized = new AtomicBoolean();
    public static final AtomicBoolean sEnabled = new AtomicBoolean();
}
