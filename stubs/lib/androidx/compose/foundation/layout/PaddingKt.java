/*
 * Forwards padding(all) to a.g.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stands in for Compose's PaddingKt under its real name; an alias of the minified a. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static Modifier g(UiModifier modifier, float all) {
        return a.g(modifier, all);
    }
}
