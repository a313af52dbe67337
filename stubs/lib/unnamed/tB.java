package unnamed;

/** Stands in for Compose's HorizontalAlignmentLine: a named line and how two positions of it merge (a). */
public class tB {
    public final Object a;

    public tB(Object merger) {
        this.a = merger;
    }
}
