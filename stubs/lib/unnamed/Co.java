package unnamed;

/** Stand-in for a one-argument mapping interface (ModuleHelper's identity mapping). */
public interface Co {
    Object a_3(Object value);
}
