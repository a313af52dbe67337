package unnamed;

import java.util.Collections;

/** Stands in for Compose's empty pointer event under its minified name: no changes. */
public final class i90 {
    public static final OU a = new OU(Collections.emptyList(), null);

    private i90() {
    }
}
