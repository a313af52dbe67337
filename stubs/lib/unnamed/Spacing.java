package unnamed;

/** Another name for Compose's TwoWayConverter (VectorConverter), as the magnifier's Defaults build it. */
public class Spacing extends ValueConverter {
    public Spacing(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }
}
