package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' safe-parcelable creators, one class for several: kind picks the
 * type read back (1: module feature, 2: barcode, 14: feature list). Fields are read by the ids
 * SafeParcelWriter wrote them under; unknown ids are skipped. ParcelCreator is another name for it.
 */
public class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        switch (this.kind) {
            case 1: {
                String name = null;
                long version = 0;
                while (parcel.dataPosition() < end) {
                    // Fixed-size fields are read without checking their declared size, unlike
                    // SafeParcelReader, whose readInt, readLong and readDouble throw when that
                    // size is not 4 or 8.
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int next = parcel.dataPosition() + size;
                    if ((header & 0xFFFF) == 1) {
                        name = parcel.readString();
                    } else if ((header & 0xFFFF) == 3) {
                        version = parcel.readLong();
                    }
                    parcel.setDataPosition(next);
                }
                return new Item.Feature(name, version);
            }
            case 2: {
                BarcodeParcel barcode = new BarcodeParcel();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int next = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 2: barcode.format = parcel.readInt(); break;
                        case 3: barcode.displayValue = parcel.readString(); break;
                        case 4: barcode.rawValue = parcel.readString(); break;
                        case 5: barcode.valueFormat = parcel.readInt(); break;
                        case 6: barcode.cornerPoints = (Point[]) readTypedList(parcel, Point.CREATOR).toArray(new Point[0]); break;
                        case 7: barcode.email = readValue(parcel, new EmailParcel()); break;
                        case 8: barcode.phone = readValue(parcel, new PhoneParcel()); break;
                        case 9: barcode.sms = readValue(parcel, new SmsParcel()); break;
                        case 10: barcode.url = readValue(parcel, new UrlBookmarkParcel()); break;
                        case 11: barcode.wifi = readValue(parcel, new WifiParcel()); break;
                        case 12: barcode.geoPoint = readValue(parcel, new GeoPointParcel()); break;
                        case 13: barcode.calendarEvent = readValue(parcel, new CalendarEventParcel()); break;
                        case 14: barcode.contactInfo = readValue(parcel, new ContactInfoParcel()); break;
                        case 15: barcode.driverLicense = readValue(parcel, new DriverLicenseParcel()); break;
                        case 16: barcode.rawBytes = parcel.createByteArray(); break;
                        case 17: barcode.enabled = parcel.readInt() != 0; break;
                        case 18: barcode.score = parcel.readDouble(); break;
                        default: break;
                    }
                    parcel.setDataPosition(next);
                }
                return barcode;
            }
            case 14: {
                ArrayList items = new ArrayList();
                boolean flagged = false;
                String title = null;
                String subtitle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int next = parcel.dataPosition() + size;
                    switch (header & 0xFFFF) {
                        case 1: items = readTypedList(parcel, Item.Feature.CREATOR); break;
                        case 2: flagged = parcel.readInt() != 0; break;
                        case 3: title = parcel.readString(); break;
                        case 4: subtitle = parcel.readString(); break;
                        default: break;
                    }
                    parcel.setDataPosition(next);
                }
                return new ItemListParcel(items, flagged, title, subtitle);
            }
            default:
                throw new IllegalStateException("Unknown creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new Item.Feature[size];
            case 2:
                return new BarcodeParcel[size];
            default:
                return new ItemListParcel[size];
        }
    }

    // Reads the object header and gives the position where the object ends.
    private static int objectEnd(Parcel parcel) {
        // Checks neither the header's field id nor that the end stays inside the parcel, unlike
        // Play services' SafeParcelReader.validateObjectHeader, which throws a ParseException on
        // either.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    private static ArrayList readTypedList(Parcel parcel, Parcelable.Creator creator) {
        int count = parcel.readInt();
        ArrayList values = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            int size = parcel.readInt();
            if (size == 0) {
                values.add(null);
                continue;
            }
            int next = parcel.dataPosition() + size;
            values.add(creator.createFromParcel(parcel));
            parcel.setDataPosition(next);
        }
        return values;
    }

    private static <T extends BarcodeValueParcel> T readValue(Parcel parcel, T value) {
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int next = parcel.dataPosition() + size;
            if ((header & 0xFFFF) == 1) {
                value.parts = parcel.createStringArray();
            }
            parcel.setDataPosition(next);
        }
        return value;
    }
}
