package unnamed;

/** Stands in for Compose's ClipboardManager: the text put on the clipboard. */
public interface ClipboardHandle {
    void setText(String text);
}
