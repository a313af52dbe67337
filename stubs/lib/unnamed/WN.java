package unnamed;

/** Stands in for the kind of Material3 text field a decoration is drawn for, under its minified name; kept as data. */
public interface WN {
}
