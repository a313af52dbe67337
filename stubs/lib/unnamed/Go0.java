package unnamed;

/** Stand-in for Compose's Applier/Modifier element type that aP's list is built of. */
public interface Go0 {
}
