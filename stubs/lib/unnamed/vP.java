package unnamed;

/** Stand-in for a registered node in a TK ring. */
public class vP extends TK {
}
