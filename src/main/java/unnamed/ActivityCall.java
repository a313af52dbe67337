package unnamed;

/** One call Maya makes under a care plan (care_plan.maya_calls): its time, type and message. */
public final class ActivityCall {
    public final String time;
    public final String type;
    public final String message;

    public ActivityCall(String time, String type, String message) {
        this.time = time;
        this.type = type;
        this.message = message;
    }
}
