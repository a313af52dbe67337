package unnamed;

/** Stand-in: another name for SafeParcelWriter. */
public class ParcelWriter extends SafeParcelWriter {
}
