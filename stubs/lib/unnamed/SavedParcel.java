// Stand-in for the saved-state parcelable CompatUtils reads back from a Bundle (library unclear).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SavedParcel implements Parcelable {
    public static final Creator<SavedParcel> CREATOR = new Creator<SavedParcel>() {
        @Override
        public SavedParcel createFromParcel(Parcel parcel) {
            return new SavedParcel();
        }

        @Override
        public SavedParcel[] newArray(int size) {
            return new SavedParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
