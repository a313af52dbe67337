/*
 * One Parcelable creator serving four saved-state types, chosen by the kind given at construction.
 * Kind 0 restores a value with an equality policy, 1 returns the shared empty state, 2 builds a
 * nested state and any other number builds a scroll state. Both createFromParcel overloads route
 * the same way; the loader-less one passes null. newArray sizes an array of the type that matches
 * the same kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return ParcelableCreator.readState(parcel, classLoader);
            case 1:
                // The empty state has no parent state, so a non-null parcelable here is rejected
                // with IllegalStateException rather than silently dropped.
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptySavedState.EMPTY;
            case 2:
                return new NestedSavedState(parcel, classLoader);
            default:
                return new ScrollSavedState(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SavedValueState[size];
            case 1:
                return new EmptySavedState[size];
            case 2:
                return new NestedSavedState[size];
            default:
                return new ScrollSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                return ParcelableCreator.readState(source, null);
            case 1:
                if (source.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return EmptySavedState.EMPTY;
            case 2:
                return new NestedSavedState(source, null);
            default:
                return new ScrollSavedState(source, null);
        }
    }

    public static SavedValueState readState(Parcel parcel, ClassLoader classLoader) {
        // Falls back to this class's own loader when none is given, which is always the case from
        // the loader-less overload.
        ClassLoader loader = classLoader != null ? classLoader : ParcelableCreator.class.getClassLoader();
        Object value = parcel.readValue(loader);
        // Reads the value first and then the policy int, in that order. Codes 0, 1 and 2 map to
        // never-equal, structural and referential equality; any other code, e.g. 3, leaves the
        // matcher null and throws IllegalStateException naming the code.
        int policy = parcel.readInt();
        PairMatcher pairMatcher = policy != 0 ? policy != 1 ? policy != 2 ? null : EqualityPolicies.referentialEquality : AlignmentConstants.structuralEquality : UninitializedValue.neverEqual;
        if (pairMatcher != null) {
            return new SavedValueState(value, pairMatcher);
        }
        String message = StringConcat.join("Unsupported MutableState policy ", policy, " was restored");
        throw new IllegalStateException(message);
    }
}
