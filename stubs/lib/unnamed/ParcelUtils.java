package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for Play services' parcel helpers: a callback binder, a nullable parcelable (presence int first). */
public final class ParcelUtils {
    public static void writeCallback(Parcel data, IBinder callback) {
        data.writeStrongBinder(callback);
    }

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
            return;
        }
        data.writeInt(1);
        value.writeToParcel(data, 0);
    }
}
