/*
 * Parcelable carrier for an IntentSender, an Intent and two int flag values, with CREATOR used to
 * rebuild an instance from a parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    /**
     * Android reads instances back through this creator, so it must read the four values in
     * exactly the order writeToParcel writes them.
     */
    public static final Creator<IntentSenderRequest> CREATOR = new ParcelCreator(2);
    public final int extraFlags;
    public final int  flagsValues;
    public final Intent intent;
    public final IntentSender sender;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int i, int i2) {
        this.sender = intentSender;
        this.intent = intent;
        this.flagsValues = i;
        this.extraFlags = i2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Parcel parcel2 = parcel;
        Intrinsics.checkNotNullParameter(parcel2, "dest");
        // The write order is sender, intent, flagsValues, extraFlags; any change here must be
        // mirrored in the reading side.
        parcel2.writeParcelable(this.sender, i);
        parcel2.writeParcelable(this.intent, i);
        parcel2.writeInt(this.flagsValues );
        parcel2.writeInt(this.extraFlags);
    }
}
