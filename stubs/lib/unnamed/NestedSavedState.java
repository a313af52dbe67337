package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for a nested view's saved state: only its parent's state. */
public class NestedSavedState extends EmptySavedState {
    public static final Parcelable.Creator<NestedSavedState> CREATOR = new ParcelableCreator(2);

    public NestedSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
