package unnamed;

/** Stand-in: another name for SafeParcelCreator. */
public class ParcelCreator extends SafeParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
