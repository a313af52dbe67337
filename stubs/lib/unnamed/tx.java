package unnamed;

/** Stands in for an element of the list made from an indexed source, with the two floats it was made with. */
public final class tx extends nx {
    public final float first;
    public final float second;
    public final Object element;

    public tx(float first, float second, Object element) {
        this.first = first;
        this.second = second;
        this.element = element;
    }
}
