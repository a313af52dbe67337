package unnamed;

/** Stands in for the user preferences a MeRepository is built with (only its type is named). */
public interface PreferencesStore {
}
