package unnamed;

/** Another name for VectorConverter (Compose's TwoWayConverter), as an animation spec takes it. */
public class ValueConverter extends VectorConverter {
    public ValueConverter(Callback toVector, Callback fromVector) {
        super(toVector, fromVector);
    }
}
