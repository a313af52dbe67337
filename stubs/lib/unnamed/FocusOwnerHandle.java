package unnamed;

/** Stands in for Compose's FocusOwner: what holds a window's focus tree (androidx.compose.ui.focus.b is one). */
public interface FocusOwnerHandle {
}
