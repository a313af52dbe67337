package unnamed;

/**
 * Stands in for Compose's PointerInputModifierNode under its minified name: an event's pass reaches
 * it (C), its input is cancelled (d0), and it is detached (a0), reset (k) or its density changes
 * (x0). As a PointerInputModifierNode, an event goes to C and a cancel to d0.
 */
public interface ZU extends PointerInputModifierNode {
    @Override
    default void onPointerEvent(PointerEvent pointerEvent, PU pass, long bounds) {
        C(pointerEvent, pass, bounds);
    }

    @Override
    default void cancelPointerInput() {
        d0();
    }

    void C(OU pointerEvent, PU pass, long bounds);

    void d0();

    void a0();

    void k();

    void x0();
}
