package unnamed;

/** Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener: told when a frame is closed. */
public interface CloseListener {
    void onClosed(ClosedItem closedItem) throws Exception;
}
