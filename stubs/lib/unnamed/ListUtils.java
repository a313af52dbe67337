package unnamed;

/**
 * Stand-in for a CameraX camera state machine: its active flag and state; updateState moves it
 * on from the waiting state (4) once the camera is active again.
 */
public final class ListUtils {
    public boolean isActive;
    public int state;

    public void updateState(boolean forced) {
        if (this.state == 4 && (this.isActive || forced)) {
            this.state = 0;
        }
    }
}
