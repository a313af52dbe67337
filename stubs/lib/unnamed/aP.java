package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for a merged holder: its kind (J), a listener slot (K), and the elements it was built with. */
public final class aP {
    public final int J;
    public final lC0 K = new lC0();
    public final List elements;

    public aP(int kind, Go0[] elements) {
        this.J = kind;
        this.elements = Arrays.asList(elements);
    }

    public aP(int kind) {
        this(kind, new Go0[0]);
    }
}
