package unnamed;

/** Stand-in for javax.inject's Provider as the app's factories name it: get gives an instance. */
public interface iw {
    Object get();
}
