package unnamed;

/** Another name for UiModifier under its minified name; Modifier is an rN. */
public interface rN extends UiModifier {
}
