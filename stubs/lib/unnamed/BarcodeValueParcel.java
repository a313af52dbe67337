package unnamed;

import android.os.Parcel;

/**
 * Stand-in base of ML Kit's typed barcode values (email, phone, Wi-Fi, ...): the value's text
 * parts in the order of its type, written as field 1.
 */
public abstract class BarcodeValueParcel extends AbstractSafeParcelable {
    public String[] parts;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        if (this.parts != null) {
            int field = SafeParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeStringArray(this.parts);
            SafeParcelWriter.finishObjectHeader(parcel, field);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
