package unnamed;

/** Another name for ButtonDefaults, the type the screens read its instance as. */
public interface ButtonDefaultsObject {
}
