package unnamed;

/** Stands in for Compose's PasswordVisualTransformation under its minified name (kept as data). */
public final class gT implements Eg0 {
}
