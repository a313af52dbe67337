package unnamed;

/** Another holder of UiNodeCompanion's constructor and setters, under its minified name. */
public final class Vl {
    public static final LayoutNodeFactory b = UiNodeCompanion.constructor;
    public static final ComposeSlot c = UiNodeCompanion.setModifier;
    public static final ComposeSlot d = UiNodeCompanion.setLocalMap;
    public static final ComposeSlot e = UiNodeCompanion.setMeasurePolicy;
    public static final ComposeSlot f = UiNodeCompanion.setCompositeKeyHash;

    private Vl() {
    }
}
