package unnamed;

/** Another name for SpacedArrangement (Compose's Arrangement.spacedBy). */
public class ArrangementLambda extends SpacedArrangement {
    public ArrangementLambda(float gap) {
        super(gap);
    }
}
