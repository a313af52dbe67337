package unnamed;

import java.io.InputStream;

import okio.Okio;

/** Stands in for okio's Okio under its minified name: h is Okio.source(InputStream). */
public final class Uj0 {
    private Uj0() {
    }

    public static t7 h(InputStream input) {
        return new t7(Okio.source(input));
    }
}
