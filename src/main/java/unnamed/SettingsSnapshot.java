/*
 * Immutable copy of seven values read from a MeProviderFactory's provider fields, each cast to the
 * type of its field here. A value of another type throws ClassCastException in the constructor,
 * while null values pass through as null.
 */
package unnamed;

public final class SettingsSnapshot {
    public final Long id;
    public final SettingsState state;
    public final SettingsSource source;
    public final Integer width;
    public final Integer height;
    public final Integer depth;
    public final Integer quality;

    public SettingsSnapshot(MeProviderFactory meProviderFactory) {
        this.id = (Long) meProviderFactory.contextProvider;
        this.state = (SettingsState) meProviderFactory.viewModelProvider;
        this.source = (SettingsSource) meProviderFactory.repositoryProvider;
        this.width = (Integer) meProviderFactory.databaseProvider;
        this.height = (Integer) meProviderFactory.executorProvider;
        this.depth = (Integer) meProviderFactory.sessionProvider;
        this.quality = (Integer) meProviderFactory.preferencesProvider;
    }
}
