package unnamed;

/** Another name for MutableInteractionSource, as a clickable node emits to it; emit does not suspend. */
public class InteractionStore extends MutableInteractionSource {
    public boolean emit(Object interaction) {
        return tryEmit(interaction);
    }
}
