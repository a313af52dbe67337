package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.Shape;
import unnamed.UiModifier;

/** Stands in for Compose's BackgroundKt under its real name; hands on to the minified a. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape). */
    public static Modifier b(UiModifier modifier, long color, Object shape) {
        return a.b(modifier instanceof Modifier ? (Modifier) modifier : new Modifier.Joined(modifier), color, (Shape) shape);
    }
}
