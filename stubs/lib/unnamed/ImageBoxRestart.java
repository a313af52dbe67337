package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose compiler's restart block of foundation's Image: composes
 * ImageBoxKt.ImageBox again with the same arguments (its restart scope).
 */
public final class ImageBoxRestart implements Function2<Object, Object, Object> {
    public final ImagePainter painter;
    public final String contentDescription;
    public final UiModifier modifier;
    public final AlignmentSpec alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    public final int changed;

    public ImageBoxRestart(ImagePainter painter, String contentDescription, UiModifier modifier, AlignmentSpec alignment,
            ScaleMode contentScale, float alpha, TintFilter colorFilter, int changed) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 marks the call as forced, as every restart does.
        ImageBoxKt.ImageBox(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale,
                this.alpha, this.colorFilter, (ComposerApi) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
