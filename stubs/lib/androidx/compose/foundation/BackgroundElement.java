package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.ShaderBrush;
import unnamed.Shape;
import unnamed.UiNode;

/**
 * Stands in for Compose's BackgroundElement: a color or brush background in a shape. Nothing is
 * drawn, so it keeps the background on the node as data.
 */
public final class BackgroundElement implements Modifier {
    public final long color;
    public final ShaderBrush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, ShaderBrush brush, float alpha, Shape shape, int defaultsMask) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
        // Alpha is dropped here, though Compose draws the background with it.
        node.semantics.put("background", this.brush != null ? this.brush : Long.toHexString(this.color));
        node.semantics.put("shape", this.shape);
    }
}
