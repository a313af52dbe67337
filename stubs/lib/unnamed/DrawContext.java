package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for Compose's DrawContext of a canvas draw scope: the size drawn in (F), the canvas
 * (s) and its transform (K). Nothing is drawn: the canvas keeps the transforms it saved, the
 * transform its scale.
 */
public final class DrawContext {
    public long size;
    public final DrawTransform K = new DrawTransform();
    private final SavedCanvas canvas = new SavedCanvas();

    public long F() {
        return this.size;
    }

    public SavedCanvas s() {
        return this.canvas;
    }

    /** The canvas: n() saves the transform, restore() brings back the last one saved. */
    public final class SavedCanvas {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();

        public void n() {
            // Saves only the scale, not the pivot; a Compose canvas save keeps the whole matrix
            // and clip.
            this.saved.push(new float[] {K.scaleX, K.scaleY});
        }

        public void restore() {
            float[] last = this.saved.pop();
            K.scaleX = last[0];
            K.scaleY = last[1];
        }
    }
}
