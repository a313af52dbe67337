/*
 * Success state of an asynchronous image load. It pairs the painter to draw with the load result,
 * and compares, hashes and prints by both.
 */
package unnamed;

public final class SuccessResult extends AsyncImageState {
    public final ImagePainter painter;
    public final ImageResult state;

    /**
     * Exposes the held painter through the base state type.
     */
    @Override
    public final ImagePainter painter() {
        return this.painter;
    }

    public SuccessResult(ImagePainter painter, ImageResult result) {
        this.painter = painter;
        this.state = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        ImagePainter imagePainter = this.painter;
        SuccessResult successResult = (SuccessResult) other;
        if (!Checks.areEqual(imagePainter, successResult.painter)) {
            return false;
        }
        if (!Checks.areEqual(this.state, successResult.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31, using the same two fields that equals
        // compares.
        return (this.painter.hashCode() * 31) + this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Success(painter=..., result=...).
        return "Success(painter=" + this.painter + ", result=" + this.state + ')';
    }
}
