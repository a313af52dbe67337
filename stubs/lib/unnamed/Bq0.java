// Stands in for Play services' SafeParcelWriter under its minified name (i begins an object,
// e writes a string field, j finishes the object); an alias of SafeParcelWriter.
package unnamed;

import android.os.Parcel;

public abstract class Bq0 extends SafeParcelWriter {
    public static int i(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void e(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void j(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
