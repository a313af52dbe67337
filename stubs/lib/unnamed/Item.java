package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' OptionalModuleApi: an API served by an optional module, with the
 * module features it needs. ModuleApi is another name for it.
 */
public interface Item {
    Feature[] getTags();

    /** Stand-in for Play services' Feature: a named, versioned module feature. */
    final class Feature extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Feature> CREATOR = new SafeParcelCreator(1);
        public final String name;
        public final long version;

        public Feature(String name, long version) {
            this.name = name;
            this.version = version;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Only name (field 1) and version (field 3) are written; Play services' Feature also
            // writes its old int version as field 2.
            int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
            SafeParcelWriter.writeString(parcel, 1, this.name);
            SafeParcelWriter.writeHeader(parcel, 3, 8);
            parcel.writeLong(this.version);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof Feature && ((Feature) obj).name.equals(this.name) && ((Feature) obj).version == this.version;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode() * 31 + Long.hashCode(this.version);
        }
    }
}
