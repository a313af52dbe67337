package unnamed;

/** Stands in for the options a Material3 text field decoration is given, under its minified name; kept as data. */
public interface zS {
}
