package unnamed;

/** Another name for UiModifier under its minified name; Modifier is an rN. */
public interface rN extends UiModifier {
    /** then, under its minified name. */
    default Modifier j(UiModifier other) {
        return new Modifier.Joined(then(other));
    }
}
