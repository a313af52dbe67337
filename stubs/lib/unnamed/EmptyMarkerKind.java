package unnamed;

/**
 * Stands in for the R8-merged class a factory builds as `new EmptyMarker(21)`: an EmptyMarker
 * that keeps the kind it was built with.
 */
public final class EmptyMarkerKind implements EmptyMarker {
    public final int kind;

    public EmptyMarkerKind(int kind) {
        this.kind = kind;
    }
}
