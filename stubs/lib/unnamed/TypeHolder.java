package unnamed;

/**
 * Stands in for another R8-merged class whose instances differ only by kind; ArrangementType keeps
 * its kind 28 instance.
 */
public final class TypeHolder {
    public final int kind;

    public TypeHolder(int kind) {
        this.kind = kind;
    }
}
