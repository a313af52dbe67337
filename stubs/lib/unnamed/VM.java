package unnamed;

/** Stands in for the view model a MeRepository is built with (only its type is named). */
public interface VM {
}
