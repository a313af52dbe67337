// Stand-in for Play services' SafeParcelWriter (minified Bq0): each field is an int header
// (0xFFFF0000 | id), an int length and the value; an object opens with such a header and is
// closed by writing its length.
package unnamed;

import android.os.Parcel;

public abstract class Bq0 {
    public static int i(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void e(Parcel parcel, int id, String value) {
        // An absent value writes no field at all.
        if (value == null) {
            return;
        }
        int start = i(parcel, id);
        parcel.writeString(value);
        j(parcel, start);
    }

    public static void j(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
