package unnamed;

/** Another name for the composer type, as the popup host takes it (ComposeContextImpl implements it). */
public interface ComposeContext {
}
