/*
 * Defines one shared CaptureOption constant, built from a string key, the Executor class and null.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorProvider extends OptionSource {
    public static final CaptureOption backgroundExecutor = new CaptureOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
