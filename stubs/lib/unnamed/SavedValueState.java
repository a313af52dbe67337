package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for Compose's ParcelableSnapshotMutableState: a mutable state that a saved-instance
 * bundle can hold. It writes its value, then its policy as 0 never-equal, 1 structural, 2
 * referential, the order ParcelableCreator.readState reads them in.
 */
public class SavedValueState extends ValueState<Object> implements Parcelable {
    public static final Parcelable.Creator<SavedValueState> CREATOR = new ParcelableCreator(0);

    public SavedValueState(Object value, PairMatcher policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        int code;
        if (this.policy == LayoutDefaults.NEVER_EQUAL) {
            code = 0;
        } else if (this.policy == LayoutDefaults.STRUCTURAL_EQUALITY) {
            code = 1;
        } else if (this.policy == LayoutDefaults.REFERENTIAL_EQUALITY) {
            code = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        dest.writeInt(code);
    }
}
