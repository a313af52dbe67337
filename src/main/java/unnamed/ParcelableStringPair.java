/*
 * Parcelable holding two strings, written as field 2 and field 3 between the header from Bq0.i and
 * the closing Bq0.j call; CREATOR comes from V0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends a0 {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new V0(29);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = Bq0.i(parcel, 20293);
        Bq0.e(parcel, 2, this.first);
        Bq0.e(parcel, 3, this.second);
        Bq0.j(parcel, header);
    }
}
