// Stand-in for androidx.core's FontRequestWorker.getFontSync: asks each request's font provider.
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class FontLoader {
    public static FontLoadResult load(String name, Context context, List requests, int style) {
        for (Object request : requests) {
            FontSpec spec = (FontSpec) request;
            // Only the authority is checked in this stub; the library also checks the provider's
            // package and certificates.
            if (context.getPackageManager().resolveContentProvider(spec.authority, 0) == null) {
                return new FontLoadResult(-1);
            }
        }
        // This stand-in reads no fonts from a provider, so a found provider still gives no font.
        return new FontLoadResult(-3);
    }
}
