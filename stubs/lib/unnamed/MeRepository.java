/*
 * Holds the nine constructor arguments, as passed, in public final fields; the class has no
 * methods of its own.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Stands in for the repository behind the "me" screen: it keeps what MeProviderFactory builds it
 * with, in the factory's argument order.
 */
public final class MeRepository {
    public final Context context;
    public final VM viewModel;
    public final AppStore remoteDataSource;
    public final BloodPressureEntry databaseReferences;
    public final Executor executor;
    public final RemoteSource sessionManager;
    public final EmptyMarker appScope;
    public final AlignmentCompanion localDateFormatter;
    public final PreferencesStore userPreferences;

    public MeRepository(Context context, VM viewModel, AppStore remoteDataSource, BloodPressureEntry databaseReferences, Executor executor, RemoteSource sessionManager, EmptyMarker appScope, AlignmentCompanion localDateFormatter, PreferencesStore userPreferences) {
        this.context = context;
        this.viewModel = viewModel;
        this.remoteDataSource = remoteDataSource;
        this.databaseReferences = databaseReferences;
        this.executor = executor;
        this.sessionManager = sessionManager;
        this.appScope = appScope;
        this.localDateFormatter = localDateFormatter;
        this.userPreferences = userPreferences;
    }
}
