package unnamed;

public final class SettingsSnapshot {
    public final Long id;
    public final SettingsState state;
    public final SettingsSource source;
    public final Integer width;
    public final Integer height;
    public final Integer depth;
    public final Integer quality;

    /**
     * Copies each provider field with a cast. A value of another type throws ClassCastException
     * here, and null is kept as null.
     */
    public SettingsSnapshot(MeProviderFactory meProviderFactory) {
        this.id = (Long) meProviderFactory.contextProvider;
        this.state = (SettingsState) meProviderFactory.viewModelProvider;
        this.source = (SettingsSource) meProviderFactory.repositoryProvider;
        this.width = (Integer) meProviderFactory.widthProvider;
        this.height = (Integer) meProviderFactory.heightProvider;
        this.depth = (Integer) meProviderFactory.depthProvider;
        this.quality = (Integer) meProviderFactory.qualityProvider;
    }
}
