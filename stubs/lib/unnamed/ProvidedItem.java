package unnamed;

/** Stand-in for an item handed out by an ItemProvider. */
public interface ProvidedItem {
}
