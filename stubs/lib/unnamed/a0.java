// Stand-in for Play services' AbstractSafeParcelable (minified a0).
package unnamed;

import android.os.Parcelable;

public abstract class a0 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
