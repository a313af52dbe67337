package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's image analysis analyzer base: the executor its analysis runs on. */
public class BackgroundAnalyzer {
    public final Executor executor;

    public BackgroundAnalyzer(Executor executor) {
        this.executor = executor;
    }
}
