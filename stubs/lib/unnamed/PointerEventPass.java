package unnamed;

/** Another name for PU (Compose's PointerEventPass), as a clickable reads its values. */
public final class PointerEventPass {
    public static final PU Initial = PU.Initial;
    public static final PU Main = PU.Main;
    public static final PU Final = PU.Final;

    private PointerEventPass() {
    }
}
