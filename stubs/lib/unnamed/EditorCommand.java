package unnamed;

/** Stands in for Compose's EditCommand: one change applied to a text field's editing buffer. */
public interface EditorCommand {
    void apply(EditorState editorState);
}
