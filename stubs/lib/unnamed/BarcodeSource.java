package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

/** Stand-in for ML Kit's barcode value source: what a scanned barcode reports. */
public interface BarcodeSource {
    int getFormat();

    int getValueFormat();

    String getDisplayValue();

    Point[] getCornerPoints();

    Rect getBounds();
}
