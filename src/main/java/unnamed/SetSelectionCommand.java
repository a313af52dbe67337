/*
 * Editor command that sets the selection from a start and an end offset. Both offsets are clamped
 * to the text length and put in ascending order. Two commands are equal when both their offsets
 * match.
 */
package unnamed;

public final class SetSelectionCommand implements EditorCommand {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditorState editorState) {
        int length = editorState.text.length();

        int clampedStart = length;
        // Each offset is clamped to the range 0 to the current text length, e.g. start -3 and end
        // 50 on a 10-character text give 0 and 10.
        clampedStart = MathUtils.clamp(this.start, 0, clampedStart);
        int length2 = editorState.text.length();

        int clampedEnd = length2;
        clampedEnd = MathUtils.clamp(this.end, 0, clampedEnd);
        // Reversed offsets are swapped, so start 7 and end 2 select 2 to 7; equal offsets take the
        // else branch and give an empty selection at that point.
        if (clampedStart < clampedEnd) {
            editorState.setSelection(clampedStart, clampedEnd);
        } else {
            editorState.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times start plus end, e.g. (2, 5) gives 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposerHelper.appendWithClose(sb, this.end, ')');
    }
}
