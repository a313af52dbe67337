package unnamed;

/** Stands in for Compose's BoxKt under its minified name: the box measure policy and an empty box. */
public final class Ya {
    private Ya() {
    }

    public static sM e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(UiModifier modifier, UiComposer composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }
}
