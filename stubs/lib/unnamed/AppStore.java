package unnamed;

/** Stands in for the remote data source a MeRepository is built with (only its type is named). */
public interface AppStore {
}
