package unnamed;

/** Stands in for a key of the linked state map ArrangementType.removeEntry unlinks (any object with a hash). */
public interface StateKey {
}
