/*
 * Adds a FocusableElement bound to the given source when enabled; otherwise it appends the empty
 * modifier, leaving the chain unchanged.
 */
package androidx.compose.foundation;

import unnamed.EmptyModifierHolder;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;

public abstract class c {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final Modifier a(Modifier modifier, boolean enabled, MutableInteractionSource mutableInteractionSource) {
        return modifier.then(enabled ? new FocusableElement(mutableInteractionSource) : EmptyModifierHolder.INSTANCE);
    }
}
