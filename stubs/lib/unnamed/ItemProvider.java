package unnamed;

/** Stand-in for an indexed provider of items. */
public interface ItemProvider {
    ProvidedItem get(int index);
}
