package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter. Each field is a header int (field id in the low
 * 16 bits, byte size in the high 16, or 0xFFFF and a size int after it) and then its bytes, so a
 * reader can skip fields it does not know. Null values are left out. ParcelWriter is another
 * name for it.
 */
public class SafeParcelWriter {
    /**
     * Takes the header id from the caller, unlike Play services' beginObjectHeader, which always
     * writes its own fixed object-header id.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeByteArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            writeTypedList(parcel, id, java.util.Arrays.asList(values), flags);
        }
    }

    public static void writeTypedList(Parcel parcel, int id, List values) {
        if (values != null) {
            writeTypedList(parcel, id, values, 0);
        }
    }

    // Each element is a presence int (0 for null, else its size) followed by the element.
    private static void writeTypedList(Parcel parcel, int id, List values, int flags) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.size());
        for (Object element : values) {
            if (element == null) {
                parcel.writeInt(0);
                continue;
            }
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int elementStart = parcel.dataPosition();
            ((Parcelable) element).writeToParcel(parcel, flags);
            int elementEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(elementEnd - elementStart);
            parcel.setDataPosition(elementEnd);
        }
        finishObjectHeader(parcel, start);
    }
}
