/*
 * Immutable group of six Callback slots. The only constructor sets every slot to null, and DEFAULT
 * is a shared instance in that state. Equality compares the slots by reference, and hashCode
 * combines them in declaration order.
 */
package unnamed;

public final class OptionalSlots {
    /**
     * Every instance built with the constructor equals DEFAULT, because all six slots are null in
     * each.
     */
    public static final OptionalSlots DEFAULT = new OptionalSlots();

    public final Callback first;

    public final Callback second;

    public final Callback third;

    public final Callback fourth;

    public final Callback fifth;

    public final Callback sixth;

    public OptionalSlots() {
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalSlots)) {
            return false;
        }
        OptionalSlots other = (OptionalSlots) obj;
        // Slots are compared with ==, so two instances whose callbacks are equal but distinct
        // objects are not equal.
        return this.first == other.first && this.second == other.second && this.third == other.third && this.fourth == other.fourth && this.fifth == other.fifth && this.sixth == other.sixth;
    }

    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        // Uses the usual 31-multiplier fold over first through sixth, with 0 for a null slot.
        // Instances that are equal hold the same references, so they hash the same. For DEFAULT
        // every term is 0 and the result is 0.
        Callback callback = this.first;
        if (callback != null) {
            i = callback.hashCode();
        } else {
            i = 0;
        }
        int i7 = i * 31;
        Callback callback2 = this.second;
        if (callback2 != null) {
            i2 = callback2.hashCode();
        } else {
            i2 = 0;
        }
        int i8 = (i7 + i2) * 31;
        Callback callback3 = this.third;
        if (callback3 != null) {
            i3 = callback3.hashCode();
        } else {
            i3 = 0;
        }
        int i9 = (i8 + i3) * 31;
        Callback callback4 = this.fourth;
        if (callback4 != null) {
            i4 = callback4.hashCode();
        } else {
            i4 = 0;
        }
        int i10 = (i9 + i4) * 31;
        Callback callback5 = this.fifth;
        if (callback5 != null) {
            i5 = callback5.hashCode();
        } else {
            i5 = 0;
        }
        int i11 = (i10 + i5) * 31;
        Callback callback6 = this.sixth;
        if (callback6 != null) {
            i6 = callback6.hashCode();
        } else {
            i6 = 0;
        }
        return i11 + i6;
    }
}
