// Stand-in for the call TaskRunnable fails on timeout (library unclear).
package unnamed;

import java.io.IOException;

public interface TimeoutTarget {
    void fail(IOException error);
}
