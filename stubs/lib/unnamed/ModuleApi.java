package unnamed;

/** Stand-in: another name for Item. */
public interface ModuleApi extends Item {
}
