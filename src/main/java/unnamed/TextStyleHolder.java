/*
 * Holds one care plan as public final fields set once by the constructor, with no checks and no
 * copies, so each list is exactly the object passed in and may be null. Two parameters land under
 * other names: the condition becomes name and the water amount becomes targetText, and getSymptoms
 * returns the very same list as vitalsToTrack.
 */
package unnamed;

import java.util.List;

/**
 * A user's care plan (the care_plan of the users row), as CarePlanFetcher builds it: the plan and
 * the condition it is for, diet, meals, water, exercise, the vitals to track, red flags and the
 * calls Maya makes. The screens read the condition as the plan's name and the water as the
 * target text.
 */
public final class TextStyleHolder {
    public final String planId;
    public final String name;
    /**
     * The lists are raw, so nothing here fixes the type of their elements.
     */
    public final List dietPrinciples;
    public final List mealPlan;
    public final List foodsToPrefer;
    public final List foodsToAvoid;
    public final String targetText;
    public final String waterNote;
    public final int exerciseMinutes;
    public final String exerciseType;
    public final List vitalsToTrack;
    public final List redFlags;
    public final List mayaCalls;

    public TextStyleHolder(String planId, String condition, List dietPrinciples, List mealPlan, List foodsToPrefer, List foodsToAvoid, String waterLitres, String waterNote, int exerciseMinutes, String exerciseType, List vitalsToTrack, List redFlags, List mayaCalls) {
        this.planId = planId;
        // The condition is the plan's name, so "Hypertension" as condition reads back from name.
        this.name = condition;
        this.dietPrinciples = dietPrinciples;
        this.mealPlan = mealPlan;
        this.foodsToPrefer = foodsToPrefer;
        this.foodsToAvoid = foodsToAvoid;
        // The water amount stays text, unparsed: "2.5" is kept as the string "2.5".
        this.targetText = waterLitres;
        this.waterNote = waterNote;
        this.exerciseMinutes = exerciseMinutes;
        this.exerciseType = exerciseType;
        this.vitalsToTrack = vitalsToTrack;
        this.redFlags = redFlags;
        this.mayaCalls = mayaCalls;
    }

    /** What the summary screen matches its tiles against (blood pressure, sugar): the vitals the plan tracks. */
    public List getSymptoms() {
        return this.vitalsToTrack;
    }
}
