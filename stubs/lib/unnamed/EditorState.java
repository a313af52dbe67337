package unnamed;

/** Stands in for Compose's EditingBuffer as a selection command uses it: the text and its selection. */
public class EditorState {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditorState(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /**
     * No bounds check, unlike EditingBuffer, which throws.
     */
    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
