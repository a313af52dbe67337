package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for the completer of a pending camera-control request: completes once, with a value or
 * a failure. CaptureRequestHolder is another name for it.
 */
public class CameraSessionState extends CompletableFuture<Object> {
}
