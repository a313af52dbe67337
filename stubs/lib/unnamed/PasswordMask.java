package unnamed;

/** Stands in for Compose's PasswordVisualTransformation: the value shown as dots (kept as data). */
public final class PasswordMask implements VisualTransform {
}
