package unnamed;

/** Stands in for Compose's box measure policy under its minified name: a is the alignment its children are placed by. */
public class bb {
    public Object a;
}
