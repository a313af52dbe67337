package unnamed;

/** Stands in for the style a Material3 text field decoration is given, under its minified name; kept as data. */
public interface Ba0 {
}
