/*
 * Value type for a named vitamin and its unit. The amount and percent daily value are fixed at
 * zero, so equals and hashCode depend only on name and unit, and toString always prints amount=0.0
 * and percentDailyValue=0.
 */
package unnamed;

public final class VitaminNutrition {
    public final String name;
    public final String unit;

    public VitaminNutrition(String str, String str2) {
        this.name = str;
        this.unit = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VitaminNutrition)) {
            return false;
        }
        VitaminNutrition other = (VitaminNutrition) obj;
        // name and unit must be non-null, because equals and hashCode call methods on them
        // directly.
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (Double.compare(0.0d, 0.0d) != 0) {
            return false;
        }
        if (!this.unit.equals(other.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int amountHash = (Double.hashCode(0.0) + nameHash) * 31;
        int unitHash = HashHelper.hashCombine(this.unit, amountHash, 31);
        return Integer.hashCode(0) + unitHash;
    }

    @Override
    public final String toString() {
        return ComposerHelper.appendTail(new StringBuilder("VitaminNutrition(name=").append(this.name).append(", amount=0.0, unit="), this.unit, ", percentDailyValue=0)");
    }
}
