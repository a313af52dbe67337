package unnamed;

/** Stands in for Compose's SubcomposeSlotReusePolicy: which slots a SubcomposeLayout keeps for reuse. */
public interface SlotReusePolicy {
}
