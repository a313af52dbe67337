package unnamed;

/** Stands in for Compose's accessibility delegate of the owner view: the view (d) and the scroll-change callback it observes with (M). */
public class r2 {
    public final AccessibilityOwnerView d;
    public final Object M;

    public r2(AccessibilityOwnerView view) {
        this.d = view;
        this.M = new ViewCallbackFunction(this, 1);
    }
}
