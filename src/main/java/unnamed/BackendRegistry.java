/*
 * Creates backends by name on first request and caches them. getBackend checks the map first. On a
 * miss it asks the factory lookup for a factory, builds the backend from the three stored config
 * values plus the name, and stores it. The method is synchronized, so two threads asking for the
 * same new name cannot both build it.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends;
    public final HK backendFactories;
    public final Vo config;

    public BackendRegistry(final Context context, final Vo config) {
        final HK factories = new HK(context, 1);
        this.backends = new HashMap();
        this.backendFactories = factories;
        this.config = config;
    }

    public final synchronized ed0 getBackend(final String s) {
        if (this.backends.containsKey(s)) {
            return (ed0)this.backends.get(s);
        }
        final CctBackendFactory factory = this.backendFactories.l(s);
        // An unknown name returns null and is not cached, so every later call repeats the factory
        // lookup.
        if (factory == null) {
            return null;
        }
        final Vo config = this.config;
        final ed0 backend = factory.create(new J8(config.a, config.b, config.c, s));
        this.backends.put(s, backend);
        return backend;
    }
}
