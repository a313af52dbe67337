package unnamed;

/** Stand-in for a soft keyboard controller (shows and hides the input method for a view). */
public interface KeyboardController {
}
