package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the default factory of the typography composition local (c0). The app's theme
 * always provides its typography, so reading the local outside the theme is an error, as for the
 * other locals without a default.
 */
public final class LK {
    public static final Function0<Object> c0 = () -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    };

    private LK() {
    }
}
