/*
 * Immutable value pairing a meal name with four integer nutrition amounts and a float confidence.
 * It supplies value-based equality, a matching hash and a readable text form.
 */
package unnamed;

public final class NutritionAnalysis {
    public static final NutritionAnalysisCompanion Companion = new NutritionAnalysisCompanion();
    public final String mealName;
    public final int calories;
    public final int proteinG;
    public final int carbsG;
    public final int fatG;
    public final float confidence;

    public NutritionAnalysis(String mealName, int calories, int proteinG, int carbsG, int fatG, float confidence) {
        this.mealName = mealName;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.confidence = confidence;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionAnalysis)) {
            return false;
        }
        NutritionAnalysis nutritionAnalysis = (NutritionAnalysis) obj;
        // The name is compared first with String.equals, so mealName must be non-null or this
        // throws NullPointerException.
        if (!this.mealName.equals(nutritionAnalysis.mealName)) {
            return false;
        }
        return this.calories == nutritionAnalysis.calories && this.proteinG == nutritionAnalysis.proteinG && this.carbsG == nutritionAnalysis.carbsG && this.fatG == nutritionAnalysis.fatG && Float.compare(this.confidence, nutritionAnalysis.confidence) == 0 && EmptyListValue.INSTANCE.equals(EmptyListValue.INSTANCE) && EmptyListValue.INSTANCE.equals(EmptyListValue.INSTANCE);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from mealName's hash and folds in calories, protein, carbs, fat and then
        // confidence, multiplying the running value by 31 before each step. The trailing (x * 31 +
        // 1) * 31 + 1) * 31 adds only constants, so it does not set instances apart.
        return (((Float.hashCode(this.confidence) + ComposerHelper.hashInt(this.fatG, ComposerHelper.hashInt(this.carbsG, ComposerHelper.hashInt(this.proteinG, ComposerHelper.hashInt(this.calories, this.mealName.hashCode() * 31, 31), 31), 31), 31)) * 31 + 1) * 31 + 1) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Besides the six fields, the text prints ingredients and vitamins from the shared
        // empty-list value and an empty notes entry, none of which are stored in this class.
        return "NutritionAnalysis(mealName=" + this.mealName + ", calories=" + this.calories + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ", confidence=" + this.confidence + ", ingredients=" + EmptyListValue.INSTANCE + ", vitamins=" + EmptyListValue.INSTANCE + ", notes=)";
    }
}
