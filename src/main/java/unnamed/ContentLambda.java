/*
 * Holds the arguments for one AuthScreens.InfoCard call and replays them each time the
 * two-argument lambda is invoked with a bm composer.
 */
package unnamed;

public final class ContentLambda implements TwoArgLambda {
    public final long duration;
    public final int flags;
    public final boolean enabled;
    public final String label;
    public final ClickHandler onEvent;
    public final VectorIcon style;
    public final String tag;

    public ContentLambda(String str, String str2, VectorIcon iconVector, long j, boolean z, ClickHandler handler, int i) {
        this.tag = str;
        this.label = str2;
        this.style = iconVector;
        this.duration = j;
        this.enabled = z;
        this.onEvent = handler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bm composer = (bm) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and otherwise ignored. The flags are passed with bit
        // 0 forced on through ChangedFlags.update.
        AuthScreens.InfoCard(this.tag, this.label, this.style, this.duration, this.enabled, this.onEvent, composer, ChangedFlags.update(this.flags | 1));
        return we0.a;
    }
}
