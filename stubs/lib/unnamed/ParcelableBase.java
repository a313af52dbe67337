package unnamed;

/** Stand-in: another name for AbstractSafeParcelable. */
public abstract class ParcelableBase extends AbstractSafeParcelable {
}
