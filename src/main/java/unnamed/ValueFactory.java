/*
 * Zero-argument function that builds a new nJ from the stored width and height on every invoke.
 */
package unnamed;

public final class ValueFactory extends IH implements kz {
    public final int height;
    public final int width;

    public ValueFactory(int width, int height) {
        super(0);
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        return new nJ(this.width, this.height);
    }
}
