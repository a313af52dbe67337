/*
 * Builds a new MeRepository on each get call from dependencies pulled out of seven provider
 * fields, plus two objects constructed fresh with the argument 21. The fields must be assigned
 * before get runs, and a field holding a different holder type fails its cast.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MeProviderFactory implements iw {
    public Object contextProvider;
    public Object viewModelProvider;
    public Object repositoryProvider;
    public Object databaseProvider;
    public Object executorProvider;
    public Object sessionProvider;
    public Object preferencesProvider;

    @Override
    public Object get() {
        // Context is read directly from the holder's instance field, while the other providers are
        // asked through their get methods.
        Context context = (Context) ((ContextHolder) this.contextProvider).instance;
        VM vm = (VM) ((YW) this.viewModelProvider).get();
        AppStore remoteDataSource = (AppStore) ((YW) this.repositoryProvider).get();
        BloodPressureEntry databaseReferences = (BloodPressureEntry) ((s6) this.databaseProvider).get();
        Executor executor = (Executor) ((YW) this.executorProvider).get();
        RemoteSource sessionManager = (RemoteSource) ((YW) this.sessionProvider).get();
        EmptyMarker appScope = new EmptyMarkerKind(21);
        AlignmentCompanion localDateFormatter = new AlignmentCompanion(21);
        PreferencesStore userPreferences = (PreferencesStore) ((YW) this.preferencesProvider).get();
        return new MeRepository(context, vm, remoteDataSource, databaseReferences, executor, sessionManager, appScope, localDateFormatter, userPreferences);
    }
}
