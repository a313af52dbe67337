package unnamed;

import java.util.List;

/** Stands in for Compose's AnnotatedString under its minified name: its text (J); spans are not kept. */
public final class z5 {
    public final String J;

    public z5(String text, List spanStyles, int defaults) {
        this.J = text;
    }
}
