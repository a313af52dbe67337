package unnamed;

/**
 * Stands in for Compose's PointerInputModifierNode under its minified name: an event's pass reaches
 * it (C), its input is cancelled (d0), and it is detached (a0), reset (k) or its density changes
 * (x0).
 */
public interface ZU {
    void C(OU pointerEvent, PU pass, long bounds);

    void d0();

    void a0();

    void k();

    void x0();
}
