package unnamed;

/** Stands in for Compose's ObserverModifierNode: told when state it read has changed. */
public interface ReadObserver {
    void refresh();
}
