/*
 * Re-exports c.b and forwards two calls to c.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiModifier;

/** Stands in for Compose's SizeKt under its real name; an alias of the minified c. */
public final class SizeKt {
    public static final FillElement b = c.b;

    private SizeKt() {
    }

    /** fillMaxWidth(fraction). */
    public static Modifier d(UiModifier modifier, float fraction) {
        return c.d(modifier, fraction);
    }

    /** height(height). */
    public static Modifier f(UiModifier modifier, float height) {
        return c.f(modifier, height);
    }
}
