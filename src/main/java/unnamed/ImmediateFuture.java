/*
 * Scheduled future that always reports zero remaining delay and always compares as earlier than
 * any other Delayed. Its value and completion behavior come from the superclass constructor
 * arguments.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ImmediateFuture extends WD implements ScheduledFuture
{
    @Override
    public final int compareTo(final Object o) {
        final Delayed delayed = (Delayed) o;
        return -1;
    }
    
    @Override
    public final long getDelay(final TimeUnit timeUnit) {
        return 0L;
    }

    public ImmediateFuture(final int i, final Object o) {
        super(i, o);
    }
}
