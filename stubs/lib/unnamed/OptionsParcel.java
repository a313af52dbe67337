package unnamed;

/** Stand-in for ML Kit's options parcel: the options a scanner client is created with. */
public final class OptionsParcel {
    public final FlaggedHolder options;

    public OptionsParcel(FlaggedHolder options) {
        this.options = options;
    }
}
