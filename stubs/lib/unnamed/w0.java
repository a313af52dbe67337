package unnamed;

/** Stand-in for accessibility node info as the provider's methods pass it. */
public class w0 {
}
