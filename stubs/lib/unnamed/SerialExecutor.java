// Stand-in for Guava's SequentialExecutor state: its queue, run state (1 idle, 4 running) and
// run count.
package unnamed;

import java.util.ArrayDeque;

public class SerialExecutor {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
}
