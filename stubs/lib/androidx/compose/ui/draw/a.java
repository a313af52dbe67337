package androidx.compose.ui.draw;

import unnamed.BiasedAlignment;
import unnamed.ImagePainter;
import unnamed.ScaleMode;
import unnamed.TintFilter;
import unnamed.UiModifier;
import unnamed.UiNode;

/**
 * Stands in for Compose UI's Modifier.paint: nothing is drawn, so the painter, alignment, scale,
 * alpha and tint are kept on the node's data.
 */
public final class a {
    private a() {
    }

    public static UiModifier d(UiModifier modifier, ImagePainter painter, BiasedAlignment alignment, ScaleMode contentScale,
            float alpha, TintFilter colorFilter, int defaults) {
        return modifier.then(new UiModifier() {
            @Override
            public void applyTo(UiNode node) {
                node.semantics.put("painter", painter);
                node.semantics.put("alignment", alignment);
                node.semantics.put("contentScale", contentScale);
                node.semantics.put("alpha", alpha);
                node.semantics.put("colorFilter", colorFilter);
            }
        });
    }
}
