/*
 * Immutable value holding five packed color longs for a context menu: background, text, icon, and
 * the text and icon colors used when disabled. Equality, hashing and printing all go over these
 * same five fields.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            // Compares the fields one by one with ColorUtil.equalsColor and stops at the first
            // mismatch. Null or an object of any other class gives false.
            return ColorUtil.equalsColor(this.backgroundColor, contextMenuColors.backgroundColor) && ColorUtil.equalsColor(this.textColor, contextMenuColors.textColor) && ColorUtil.equalsColor(this.iconColor, contextMenuColors.iconColor) && ColorUtil.equalsColor(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorUtil.equalsColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtil.INIT_FLAG;
        // Starts from the background hash times 31, folds in the text, icon and disabled text
        // colors one at a time through hashCombine with 31, then adds the disabled icon hash last
        // without further mixing.
        return Long.hashCode(this.disabledIconColor) + CommonHelpers.hashCombine(CommonHelpers.hashCombine(CommonHelpers.hashCombine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each appendColor call receives one color together with the label of the field after it,
        // which is why the final color is appended directly and closed with a parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        CommonHelpers.appendColor(this.backgroundColor, sb, ", textColor=");
        CommonHelpers.appendColor(this.textColor, sb, ", iconColor=");
        CommonHelpers.appendColor(this.iconColor, sb, ", disabledTextColor=");
        CommonHelpers.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorUtil.toColorString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
