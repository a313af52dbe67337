package unnamed;

/**
 * Stand-in for a CameraX camera control's settings: the settings are re-applied when the control
 * becomes active again. ControllerConfig is another name for it.
 */
public class FontCacheImpl {
    public int applyCount;

    public void reapply(Completer completer) {
        this.applyCount++;
        completer.set(null);
    }
}
