package unnamed;

/** Stand-in for PreviewView's stream state observer: keeps the camera's latest state for the preview. */
public final class StreamStateObserver implements DataObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final CameraPreviewView.Implementation implementation;
    public Object latestState;

    public StreamStateObserver(Object cameraInfo, Object streamState, CameraPreviewView.Implementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }

    @Override
    public void onNewData(Object value) {
        // Only stored; PreviewView's observer also sets the view's streaming or idle state.
        this.latestState = value;
    }

    @Override
    public void onError(Throwable error) {
        Logger.e("StreamStateObserver", "Camera state error", error);
    }
}
