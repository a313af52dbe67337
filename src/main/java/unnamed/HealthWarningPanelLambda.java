package unnamed;

/**
 * Captures the arguments of one HealthWarningPanel call so it can be replayed with a composer.
 * invoke reads but ignores its second argument and calls CallScreenKt.HealthWarningPanel again
 * with the stored values.
 */
public final class HealthWarningPanelLambda implements pz {
    public final String label;
    public final int count;
    public final Double metricValue;
    public final GS metricUnit;
    public final kz onClick;
    public final int flags;

    public HealthWarningPanelLambda(String label, int count, Double metricValue, GS metricUnit, kz onClick, int flags) {
        this.label = label;
        this.count = count;
        this.metricValue = metricValue;
        this.metricUnit = metricUnit;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bm composer = (bm) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before passing through Tp0.a, so flags 4 becomes
        // Tp0.a(5).
        int updatedFlags = Tp0.a(this.flags | 1);
        CallScreenKt.HealthWarningPanel(this.label, this.count, this.metricValue, this.metricUnit, this.onClick, composer, updatedFlags);
        return we0.a;
    }
}
