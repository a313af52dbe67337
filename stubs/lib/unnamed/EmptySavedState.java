package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx's AbsSavedState: a view's saved state that carries its parent class's
 * saved state. EMPTY is the state with none, written as a null parcelable.
 */
public class EmptySavedState implements Parcelable {
    public static final EmptySavedState EMPTY = new EmptySavedState();
    public static final Parcelable.Creator<EmptySavedState> CREATOR = new ParcelableCreator(1);

    public final Parcelable superState;

    private EmptySavedState() {
        this.superState = null;
    }

    protected EmptySavedState(Parcel source, ClassLoader loader) {
        Parcelable read = source.readParcelable(loader);
        this.superState = read != null ? read : EMPTY;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState == EMPTY ? null : this.superState, flags);
    }
}
