/*
 * Holds four nullable, mutable slots: an image bitmap, a canvas, a draw scope and a border path.
 * It gives them value-style equality, hashing and a string form. equals compares the fields
 * pairwise through vF.b and stops at the first mismatch. hashCode folds the same four fields with
 * the multiplier 31, so two instances with matching contents compare equal and hash alike.
 */
package unnamed;

public final class BorderCache {
    public i3 imageBitmap = null;
    public Kh canvas = null;
    public Rh canvasDrawScope = null;
    public iT borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        } else {
            BorderCache that = (BorderCache) other;
            return !vF.b(this.imageBitmap, that.imageBitmap) ? false : (!vF.b(this.canvas, that.canvas) ? false : (!vF.b(this.canvasDrawScope, that.canvasDrawScope) ? false : vF.b(this.borderPath, that.borderPath)));
        }
    }

    @Override
    public final int hashCode() {
        i3 bitmap = this.imageBitmap;
        // A null field contributes 0 to the hash, so an instance with all four slots null hashes
        // to ((0*31+0)*31+0)*31+0 = 0.
        int bitmapHash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Kh currentCanvas = this.canvas;
        int result = (bitmapHash + (currentCanvas == null ? 0 : currentCanvas.hashCode())) * 31;
        Rh drawScope = this.canvasDrawScope;
        result = (result + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        iT path = this.borderPath;
        result += path == null ? 0 : path.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
