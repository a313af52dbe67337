package unnamed;

/** Stands in for the back-press callback (OnBackPressedCallback) the dialog host's back lambda receives; kept as a reference. */
public interface Payload {
}
