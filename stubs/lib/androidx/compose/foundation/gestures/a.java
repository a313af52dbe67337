package androidx.compose.foundation.gestures;

import unnamed.MutableInteractionSource;
import unnamed.NR;
import unnamed.UG;
import unnamed.UiModifier;

/** Stands in for Compose's scrollable modifier under its minified name (see ScrollableKt). */
public final class a {
    private a() {
    }

    /** The device has no drag, so there are no gestures to add: the modifier goes on as it is. */
    public static UiModifier b(UiModifier modifier, UG state, NR orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, MutableInteractionSource interactionSource,
            Object bringIntoViewSpec) {
        return modifier;
    }
}
