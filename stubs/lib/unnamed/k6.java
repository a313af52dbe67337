package unnamed;

/** Stand-in for the source a Fu wraps. */
public class k6 {
}
