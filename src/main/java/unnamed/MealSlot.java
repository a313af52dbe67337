/*
 * Immutable record of one meal entry holding time, meal, examples and portion strings, compared
 * field by field.
 */
package unnamed;

public final class MealSlot {
    public final String meal;
    public final String time;
    public final String portion;

    public final String examples;

    /**
     * Parameters arrive as time, meal, examples, portion, which differs from the order the fields
     * are declared in; positional callers must follow the constructor.
     */
    public MealSlot(String str, String str2, String str3, String str4) {
        this.time = str;
        this.meal = str2;
        this.examples = str3;
        this.portion = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealSlot)) {
            return false;
        }
        MealSlot mealSlot = (MealSlot) obj;
        // Fields are compared in constructor order through vF.b, and the first mismatch returns
        // false.
        if (!vF.b(this.time, mealSlot.time)) {
            return false;
        }
        if (!vF.b(this.meal, mealSlot.meal)) {
            return false;
        }
        if (!vF.b(this.examples, mealSlot.examples)) {
            return false;
        }
        if (!vF.b(this.portion, mealSlot.portion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in 31-based steps in constructor order. time and portion are
        // dereferenced directly, so hashCode needs them non-null.
        return this.portion.hashCode() + ComposerHelper.hashString(this.examples, ComposerHelper.hashString(this.meal, this.time.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MealSlot(time=" + this.time + ", meal=" + this.meal + ", examples=" + this.examples + ", portion=" + this.portion + ")";
    }
}
