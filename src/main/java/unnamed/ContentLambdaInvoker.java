/*
 * Adapts a fixed set of rendering arguments to a two-argument call. invoke takes the composer from
 * its first argument, reads the second as a Number but discards its int value, and passes the
 * stored fields to ContentRenderer.render. Because every field is final, each call renders with
 * the same captured values.
 */
package unnamed;

public final class ContentLambdaInvoker extends ArityLambda implements BinaryFunction {
    public final ContentFunction content;
    public final boolean enabled;
    public final ContentPadding padding;
    public final boolean visible;
    public final long seed;
    public final ContentModifier modifier;
    public final int changed;

    public ContentLambdaInvoker(ContentFunction content, boolean enabled, ContentPadding padding, boolean visible, long seed, ContentModifier modifier, int changed) {
        // The 2 given to ArityLambda matches the two arguments that invoke accepts.
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.padding = padding;
        this.visible = visible;
        this.seed = seed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changed sets bit 0 before the flags go through updateChangedFlags; for
        // example, a changed value of 6 is passed on as 7.
        ContentRenderer.render(this.content, this.enabled, this.padding, this.visible, this.seed, this.modifier, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
