package unnamed;

/** Stand-in for the view type a fragment's onCreateView result is checked as. */
public class VJ {
}
