package unnamed;

/** Stands in for the session manager a MeRepository is built with (only its type is named). */
public interface RemoteSource {
}
