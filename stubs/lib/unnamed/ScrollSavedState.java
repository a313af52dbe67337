package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for a scrolling view's saved state: its parent's state and the scroll position. */
public class ScrollSavedState extends EmptySavedState {
    public static final Parcelable.Creator<ScrollSavedState> CREATOR = new ParcelableCreator(3);

    public final int scrollPosition;

    public ScrollSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.scrollPosition = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.scrollPosition);
    }
}
