/*
 * Holds barcode result data in mutable public fields and writes them to a Parcel in a
 * header-and-field-id layout, with CREATOR (a SafeParcelCreator built with 2) as the Parcelable
 * entry point. No constructor is declared, so the fields start at Java defaults (null, 0, false,
 * 0.0) until they are assigned.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new SafeParcelCreator(2);
    public CalendarEventParcel calendarEvent;
    public ContactInfoParcel contactInfo;
    public DriverLicenseParcel driverLicense;
    public EmailParcel email;
    public boolean enabled;
    public int format;
    public GeoPointParcel geoPoint;
    public PhoneParcel phone;
    public double score;
    public byte[] rawBytes;
    public String displayValue;
    public SmsParcel sms;
    public String rawValue;
    public Point[] cornerPoints;
    public UrlBookmarkParcel url;
    public WifiParcel wifi;
    public int valueFormat;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start position returned here must reach finishObjectHeader after the last field
        // write.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids run from 2 to 18, and id 1 is never written; each int gets a header with a
        // size of 4 before its value.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.format);
        SafeParcelWriter.writeString(parcel, 3, this.displayValue);
        SafeParcelWriter.writeString(parcel, 4, this.rawValue);
        SafeParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.valueFormat);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.cornerPoints, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        SafeParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        SafeParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        SafeParcelWriter.writeParcelable(parcel, 10, this.url, flags);
        SafeParcelWriter.writeParcelable(parcel, 11, this.wifi, flags);
        SafeParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        SafeParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        SafeParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        SafeParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        SafeParcelWriter.writeByteArray(parcel, 16, this.rawBytes);
        SafeParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean is stored as a 4-byte int: 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        // The double score uses a size of 8 in its header, unlike the 4 used for the ints.
        SafeParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.score);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
