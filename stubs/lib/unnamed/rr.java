package unnamed;

import java.util.Collections;

/**
 * Stand-in for CameraX's DeviceQuirks: the faults of this device. The device stand-in has none of
 * the faults the camera code works around.
 */
public final class rr {
    public static final eX a = new eX(Collections.emptyList());
}
