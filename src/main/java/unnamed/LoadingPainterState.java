/*
 * Value holder for a painter, with equals, hashCode and toString based only on that painter.
 */
package unnamed;

public final class LoadingPainterState extends f7 {
    public final ES painter;

    public LoadingPainterState(ES painter) {
        this.painter = painter;
    }

    @Override
    public final ES a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingPainterState)) {
            return false;
        }
        LoadingPainterState loadingPainterState = (LoadingPainterState) obj;
        if (!vF.b(this.painter, loadingPainterState.painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ES painter = this.painter;
        // A null painter hashes to 0.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ')';
    }
}
