package unnamed;

import kotlinx.serialization.json.internal.Composer;

/** Stands in for kotlinx.serialization.json.internal.Composer under its minified name; holds the real one. */
public class U3 {
    final Composer composer;

    public U3(m5 writer) {
        this(new Composer(writer));
    }

    U3(Composer composer) {
        this.composer = composer;
    }
}
