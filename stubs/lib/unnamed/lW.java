package unnamed;

/** Stand-in for one more marker interface ModuleHelper is handed out as. */
public interface lW {
}
