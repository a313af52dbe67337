/*
 * Converts the analysis service's reply into the app's own types: whole-number amounts for the
 * meal, and a list of vitamin names and units.
 */
package unnamed;

import com.dorsania.app.data.food.model.NutritionAnalysisDto;
import com.dorsania.app.data.food.model.VitaminNutritionDto;

import java.util.ArrayList;
import java.util.List;

/** NutritionAnalysis.Companion: the analysis and its vitamins from the food analysis reply. */
public final class NutritionAnalysisCompanion {
    /** Amounts are whole grams and kilocalories, rounded. */
    public NutritionAnalysis fromDto(NutritionAnalysisDto dto) {
        // Math.round rounds half up, e.g. 12.5 g of protein becomes 13 and 12.4 becomes 12;
        // confidence is only narrowed to float.
        return new NutritionAnalysis(dto.mealName, (int) Math.round(dto.calories), (int) Math.round(dto.proteinG), (int) Math.round(dto.carbsG),
                (int) Math.round(dto.fatG), (float) dto.confidence);
    }

    public List<VitaminNutrition> vitamins(NutritionAnalysisDto dto) {
        // The list keeps the order of dto.vitamins, which AnalysisCard relies on to pair entries
        // by index.
        List<VitaminNutrition> vitamins = new ArrayList<>();
        for (Object vitamin : dto.vitamins) {
            vitamins.add(new VitaminNutrition(((VitaminNutritionDto) vitamin).name, ((VitaminNutritionDto) vitamin).unit));
        }
        return vitamins;
    }
}
