package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

/**
 * Stand-in for datatransport's backend factory provider: finds the factory for a backend name.
 * The CCT backend ("cct") is the only backend linked into the app.
 */
public final class HK {
    public final Context context;
    public final int kind;

    public HK(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public CctBackendFactory l(String backendName) {
        return "cct".equals(backendName) ? new CctBackendFactory() : null;
    }
}
