package androidx.compose.ui.focus;

import unnamed.FocusOwnerHandle;
import unnamed.FocusTarget;

/** Stands in for Compose UI's FocusOwnerImpl: the root of a window's focus tree (f). */
public final class b implements FocusOwnerHandle {
    public final FocusTarget f = new FocusTarget();
}
