package unnamed;

/** Another name for SpacedArrangement under its minified name. */
public class z6 extends SpacedArrangement {
    public z6(float gap) {
        super(gap);
    }
}
