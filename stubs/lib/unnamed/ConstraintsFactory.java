package unnamed;

/** Another name for ConstraintsOps, as the min-size node makes constraints. */
public final class ConstraintsFactory extends ConstraintsOps {
    private ConstraintsFactory() {
    }
}
