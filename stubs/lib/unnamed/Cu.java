package unnamed;

/** Stand-in for the settings builder ModuleHelper's default constructor starts (nothing reads it). */
public final class Cu {
}
