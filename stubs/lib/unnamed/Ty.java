package unnamed;

/** Another name for FontWeight under its minified name: its type and the weights read from it. */
public interface Ty {
    FontWeight N = FontWeight.Normal;
    FontWeight M = FontWeight.Light;
    FontWeight O = FontWeight.Medium;
    FontWeight Q = FontWeight.Bold;
}
