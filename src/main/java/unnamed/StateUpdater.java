/*
 * Applies one stored boolean to a target chosen by kind. Kind 0 updates a ControllerState's
 * started flag, while other kinds set a ListUtils' isActive flag and may refresh its state.
 */
package unnamed;

public final class StateUpdater implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean active;

    public StateUpdater(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.active = z;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ControllerState controllerState = (ControllerState) this.target;
                boolean z = controllerState.started;
                boolean z2 = this.active;
                // Nothing happens when started already equals the requested value.
                if (z != z2) {
                    controllerState.started = z2;
                    // Going inactive fails any pending request with CameraInactiveException and
                    // then clears the request field.
                    if (!z2) {
                        CameraInactiveException cameraInactiveException = new CameraInactiveException("The camera control has became inactive.");
                        CameraSessionState cameraSessionState = controllerState.request;
                        if (cameraSessionState != null) {
                            cameraSessionState.completeExceptionally(cameraInactiveException);
                            controllerState.request = null;
                            break;
                        }
                    } else if (controllerState.stopped) {
                        FontCacheImpl fontCacheImpl = controllerState.config;
                        fontCacheImpl.getClass();
                        FutureUtils.asFuture(FutureAdapter.create(new ResolverLambda(2, fontCacheImpl))).addListener(new ListenerLambda(5, controllerState), controllerState.callback);
                        controllerState.stopped = false;
                        break;
                    }
                }
                break;
            default:
                ListUtils listUtils = (ListUtils) this.target;
                boolean z3 = this.active;
                listUtils.isActive = z3;
                // The refresh runs only when the flag is set to true while state equals 4; setting
                // it to false just stores the flag.
                if (z3 && listUtils.state == 4) {
                    listUtils.updateState(false);
                    break;
                }
                break;
        }
    }
}
