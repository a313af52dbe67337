// Stand-in for the merged Parcelable.Creator of Play services classes (minified V0); kind 29
// reads a ParcelableStringPair as Bq0 wrote it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class V0 implements Parcelable.Creator<ParcelableStringPair> {
    public final int kind;

    public V0(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableStringPair createFromParcel(Parcel parcel) {
        ParcelableStringPair pair = new ParcelableStringPair();
        // The header is skipped unchecked; Play services' SafeParcelReader throws when its id is
        // wrong.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt() & 0xFFFF;
            int length = parcel.readInt();
            int next = parcel.dataPosition() + length;
            if (id == 2) {
                pair.first = parcel.readString();
            } else if (id == 3) {
                pair.second = parcel.readString();
            }
            parcel.setDataPosition(next);
        }
        return pair;
    }

    @Override
    public ParcelableStringPair[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
