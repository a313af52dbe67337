package unnamed;

/** Stand-in for ML Kit's barcode value parcel of its kind; BarcodeValueParcel holds the parts. */
public final class CalendarEventParcel extends BarcodeValueParcel {
}
