/*
 * Holds every argument for one icon card. When invoked with a Composer, it renders that card
 * through ProfileCards.IconCard and returns Unit.
 */
package unnamed;

public final class ComposableLambda implements SuspendFunction2 {

    public final String label;

    public final boolean enabled;

    public final IconVector holder;

    public final long startTime;

    public final long endTime;

    public final int changed;

    public final String subtitle;

    public final ClickHandler modifier;

    public final String title;

    public ComposableLambda(IconVector iconVector, long j, long j2, String str, String str2, boolean z, String str3, ClickHandler clickHandler, int i2) {
        this.holder = iconVector;
        this.startTime = j;
        this.endTime = j2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.label = str3;
        this.modifier = clickHandler;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit of the stored flags before they go to updateChangedFlags;
        // for example, a changed value of 4 is passed as 5.
        ProfileCards.IconCard(this.holder, this.startTime, this.endTime, this.title, this.subtitle, this.enabled, this.label, this.modifier, (Composer) obj, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
