package unnamed;

/** Stands in for Compose's VisualTransformation under its minified name. */
public interface Eg0 extends VisualTransform {
}
