package unnamed;

/** Another name for Shape (a type of LayoutToken) under its minified name. */
public interface zC0 extends Shape {
}
