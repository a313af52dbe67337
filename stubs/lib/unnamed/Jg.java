package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraCharacteristicsCompat: a reads one key. */
public final class Jg {
    private final CameraCharacteristics characteristics;

    public Jg(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        // No cache here; CameraX's class caches most keys.
        return this.characteristics.get(key);
    }
}
