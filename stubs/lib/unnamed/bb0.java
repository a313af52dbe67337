package unnamed;

/** Stands in for Compose's TextFieldScrollerPosition: how far a text field's content is scrolled, and how far it can be. */
public class bb0 {
    public float offset;
    public float maximum;
}
