/*
 * Holds barcode result data as an immutable value and writes it to an Android Parcel in a
 * header-and-field-id layout. The constructor takes its arguments in the same order as the field
 * ids 1 to 15 that writeToParcel uses: format is id 1, the two strings are 2 and 3, rawBytes is 4,
 * cornerPoints is 5, valueType is 6, and the nine typed parcelables are 7 to 15. CREATOR, a
 * BarcodeCreator built with 7, is the Parcelable entry point for rebuilding instances.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new BarcodeCreator(7);

    public final CalendarEvent calendarEvent;

    public final ContactInfo contactInfo;

    public final DriverLicense driverLicense;

    public final String displayValue;

    public final Email email;

    public final GeoPoint geoPoint;

    public final int format;

    public final Phone phone;

    public final byte[] rawBytes;

    public final String rawValue;

    public final Sms sms;

    public final UrlBookmark urlBookmark;

    public final int valueType;

    public final WiFi wifi;

    public final Point[] cornerPoints;

    public BarcodeParcel(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, Email email, GeoPoint geoPoint, Phone phone, Sms sms, UrlBookmark urlBookmark, WiFi wiFi) {
        this.format = i;
        this.displayValue = str;
        this.rawValue = str2;
        this.rawBytes = bArr;
        this.cornerPoints = pointArr;
        this.valueType = i2;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.email = email;
        this.geoPoint = geoPoint;
        this.phone = phone;
        this.sms = sms;
        this.urlBookmark = urlBookmark;
        this.wifi = wiFi;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here marks where the object starts and must be handed to
        // finishObjectHeader after the last field, so every field write has to stay between the
        // two calls.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each int is written as a header with its field id and a size of 4 bytes, followed by the
        // raw value; ids 1 and 6 use this form. Changing an id changes which field a reader of
        // this parcel gets.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.displayValue);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Ids 7 to 15 hold the nested parcelables, each written with the same flags passed to this
        // method.
        ParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, i);
        ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, i);
        ParcelWriter.writeParcelable(parcel, 9, this.driverLicense, i);
        ParcelWriter.writeParcelable(parcel, 10, this.email, i);
        ParcelWriter.writeParcelable(parcel, 11, this.geoPoint, i);
        ParcelWriter.writeParcelable(parcel, 12, this.phone, i);
        ParcelWriter.writeParcelable(parcel, 13, this.sms, i);
        ParcelWriter.writeParcelable(parcel, 14, this.urlBookmark, i);
        ParcelWriter.writeParcelable(parcel, 15, this.wifi, i);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
