/*
 * Layout modifier that holds a scroller position, a cursor offset, the transformed text and a text
 * layout result provider, and is compared by value on all four. During measurement the child may
 * grow as tall as it needs, while the modifier reports at most the incoming maximum height.
 * Placement is handed to an lr built from the scope, this modifier, the placeable and that clamped
 * height.
 */
package unnamed;

public final class VerticalScrollModifier implements UH {

    public final bb0 scrollerPosition;
    public final int cursorOffset;
    public final Qc0 transformedText;
    public final kz textLayoutResultProvider;

    public VerticalScrollModifier(bb0 scrollerPosition, int cursorOffset, Qc0 transformedText, kz textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        return vF.b(this.scrollerPosition, verticalScrollModifier.scrollerPosition) && this.cursorOffset == verticalScrollModifier.cursorOffset && vF.b(this.transformedText, verticalScrollModifier.transformedText) && vF.b(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider);
    }

    // Measures the child with unbounded height and clamps the layout to the incoming max height
    @Override
    public final tM h(uM scope, pM measurable, long constraints) {
        // Integer.MAX_VALUE is passed as the new maximum height of the child constraints.
        lU placeable = measurable.a(Pm.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 900 tall under a 400 maximum reports 400, while a child 200 tall keeps 200.
        int height = Math.min(placeable.K, Pm.g(constraints));
        return scope.o(placeable.J, height, Ru.J, new lr(scope, this, placeable, height, 5));
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, using the factor 31, so equal
        // modifiers produce equal hashes.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Ow.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
