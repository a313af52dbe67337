package unnamed;

/** Stands in for Compose's BoxKt under its minified name: the box measure policy, an empty box and
 * the placing of a child in a box. */
public final class Ya {
    private Ya() {
    }

    public static sM e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    /** Places one child in a box of the given size by the alignment; nothing is placed, as nothing is measured. */
    public static void b(kU scope, lU placeable, pM measurable, LayoutDirection layoutDirection, int boxWidth,
            int boxHeight, Object alignment) {
    }
}
