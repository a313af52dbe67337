/*
 * Captures the arguments of CallScreenKt.ActionButton. When invoked with a composer and an
 * Integer, it calls ActionButton again with those arguments and returns we0.a.
 */
package unnamed;

public final class StatCardContent implements pz {

    public final float size;
    public final long containerColor;
    public final long contentColor;
    public final kz onClick;
    public final lk style;
    public final float elevation;
    public final SelectorColors colors;
    /**
     * Flags that invoke ORs with 1 before passing them through Tp0.a.
     */
    public final int changed;
    public final int defaults;

    public StatCardContent(float f, long j, long j2, kz onClick, lk style, float f2, SelectorColors selectorColors, int i, int i2) {
        this.size = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.onClick = onClick;
        this.style = style;
        this.elevation = f2;
        this.colors = selectorColors;
        this.changed = i;
        this.defaults = i2;
    }

    // Re-runs the composable with the stored arguments and refreshed change flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm composer = (bm) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit turns, for example, 6 into 7 before Tp0.a, while defaults is passed
        // on unchanged.
        int updatedFlags = Tp0.a(this.changed | 1);
        SelectorColors selectorColors = this.colors;
        int defaultFlags = this.defaults;
        CallScreenKt.ActionButton(this.size, this.containerColor, this.contentColor, this.onClick, this.style, this.elevation, selectorColors, composer, updatedFlags, defaultFlags);
        return we0.a;
    }
}
