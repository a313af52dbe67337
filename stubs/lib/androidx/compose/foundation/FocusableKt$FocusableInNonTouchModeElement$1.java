package androidx.compose.foundation;

import unnamed.Modifier;

/** Stands in for the element of Compose's focusable-in-non-touch-mode modifier; it adds no data. */
public final class FocusableKt$FocusableInNonTouchModeElement$1 implements Modifier {
}
